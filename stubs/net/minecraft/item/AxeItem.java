// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
