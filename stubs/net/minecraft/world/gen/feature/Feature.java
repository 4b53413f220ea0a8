// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.List;

public enum Feature {
    field_202290_aj;

    public ConfiguredFeature func_225566_b_(Object config) {
        return new ConfiguredFeature(this, config, List.of());
    }
}
