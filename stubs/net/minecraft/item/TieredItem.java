// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

/** The tool types' common part: the tier, and the damage and speed that each tool is given. */
public class TieredItem extends Item {

    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
