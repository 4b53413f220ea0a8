// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

public class SwordItem extends TieredItem {

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
