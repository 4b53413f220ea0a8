// Stand-in (stubs/) for the mod loader's type of this name: only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Overwrites any name already set, where Forge throws instead.
        registryName = name;
        return (V) this;
    }

    /** A name without a namespace takes the id of the mod whose event is being posted. */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(ModLoader.activeModId, name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
