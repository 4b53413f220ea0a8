// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public boolean immuneToFire;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            // No check here, whereas the game throws when a stack size is set on an item that can
            // take damage.
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
