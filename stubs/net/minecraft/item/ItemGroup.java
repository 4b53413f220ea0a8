// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {

    public final String label;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** Asked of the subclass the first time the icon is wanted. */
    public abstract ItemStack func_78016_d();

    public ItemStack getIcon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }
}
