/*
 * Registers a Forge event handler that, as each biome loads, adds a configured phocktonium ore
 * feature to that biome's generation settings, with no state kept between calls.
 */
package world;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sword.red.main.init.ModBlocks;

/**
 * Forge finds this class through the annotation and registers its static handler methods on the
 * event bus, so the handler needs no instance.
 */
@Mod.EventBusSubscriber
public class OreGen {

        // Adds phocktonium ore veins to the underground ores stage of every loaded biome.
        @SubscribeEvent(priority = EventPriority.HIGH)
        public static void onBiomeLoading(final BiomeLoadingEvent event) {
            // The ore config sets a vein size of 4 using the ore block's default state. Each
            // chained placement wraps the result of the previous one, so their order shapes how
            // positions are chosen, and HIGH priority runs this before normal-priority listeners.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj
                            .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                                    ModBlocks.PHOCKTONIUM_ORE.func_176223_P(), 4))
                            .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(2, 0, 8)))
                            .func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
                            .func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(6)))));
        }
    }
