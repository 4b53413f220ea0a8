// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and the placements chained on it, the first given first. */
public record ConfiguredFeature(Feature feature, Object config, List<ConfiguredPlacement> placements) {

    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        List<ConfiguredPlacement> chained = new ArrayList<>(placements);
        chained.add(placement);
        return new ConfiguredFeature(feature, config, chained);
    }
}
