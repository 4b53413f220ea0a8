// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
