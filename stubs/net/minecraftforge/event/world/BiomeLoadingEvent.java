// Stand-in (stubs/) for the mod loader's type of this name: only what the mod uses.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Posted for each biome as it loads; its listeners add to what the biome generates. */
public class BiomeLoadingEvent {

    private final Generation generation = new Generation();

    public Generation getGeneration() {
        return generation;
    }

    public static class Generation {

        public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

        public Generation func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
            features.computeIfAbsent(stage, added -> new ArrayList<>()).add(feature);
            return this;
        }
    }
}
