// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {

    public enum FillerBlockType {
        field_241882_a
    }
}
