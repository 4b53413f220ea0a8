package sword.red.main.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import sword.red.main.Main;

/**
 * Holds the mod's creative tab, in which every item and block item of the mod is listed.
 */
public class ModItemGroups {

    public static final ItemGroup MOD_ITEM_GROUP = new ModItemGroup(Main.MODID, () -> new ItemStack(ModItems.PHOCKTONIUM_INGOT));

    public static class ModItemGroup extends ItemGroup {

        /**
         * Kept as a supplier because ModItems.PHOCKTONIUM_INGOT is still null when this tab is
         * built. The game asks for the icon only later, after registration.
         */
        private final Supplier<ItemStack> iconSupplier;

        public ModItemGroup(final String name, final Supplier<ItemStack> iconSupplier) {
            super(name);
            this.iconSupplier = iconSupplier;
        }

        /**
         * Each call builds a fresh stack from the supplier, so ModItems.PHOCKTONIUM_INGOT must be
         * registered before the first call.
         */
        public ItemStack func_78016_d() {
            return this.iconSupplier.get();
        }
    }
}
