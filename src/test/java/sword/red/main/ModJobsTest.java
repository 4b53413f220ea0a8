/*
 * Builds the mod once through the stub ModLoader and checks each job against what that load left
 * behind. That means the block and item registries, the ModBlocks and ModItems fields that the
 * loader fills after each registration, and the values that the tier, armour material, portal
 * shape, creative tab and biome event report. Every test reads that one static loader or those
 * filled fields, so all of them depend on the @BeforeAll load succeeding.
 */
package sword.red.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sword.red.main.init.ModArmorMaterial;
import sword.red.main.init.ModBlocks;
import sword.red.main.init.ModItemGroups;
import sword.red.main.init.ModItemTier.ModItemTiers;
import sword.red.main.init.ModItems;
import sword.red.main.init.ModPortalBlock;

/** One test a job of JOBS.md, all through one load of the mod by the loader example. */
class ModJobsTest {

    private static ModLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = new ModLoader();
    }

    /**
     * Looks the path up under Main.MODID and gives null when it is absent, so the caller fails on
     * a missing entry.
     */
    private static <V> V entry(Map<ResourceLocation, V> registry, String name) {
        return registry.get(new ResourceLocation(Main.MODID, name));
    }

    @Test
    void job1FindsTheModThroughModsTomlAndConstructsMain() {
        assertEquals("phocktoniumtoolsmod", loader.modId);
        assertInstanceOf(Main.class, loader.mod);
    }

    @Test
    void job2RegistersTheThreeBlocksWithTheirPropertiesAndFillsModBlocks() {
        assertEquals(3, loader.blocks.entries.size());
        assertBlock(ModBlocks.PHOCKTONIUM_ORE, "phocktonium_ore", Material.field_151576_e, 3.0f, SoundType.field_185851_d, 3);
        assertBlock(ModBlocks.PHOCKTONIUM_BLOCK, "phocktonium_block", Material.field_151573_f, 2.0f, SoundType.field_185852_e, 1);
        assertBlock(ModBlocks.MOD_PORTAL_BLOCK, "mod_portal_block", Material.field_151573_f, 2.0f, SoundType.field_185852_e, 4);
        assertInstanceOf(ModPortalBlock.class, ModBlocks.MOD_PORTAL_BLOCK);
    }

    private static void assertBlock(Block block, String name, Material material, float strength, SoundType sound, int level) {
        assertSame(entry(loader.blocks.entries, name), block);
        AbstractBlock.Properties properties = block.properties;
        // Hardness and resistance are both compared to the one strength value, so a block given
        // two different numbers fails; the list shows all seven values in one failure.
        assertEquals(List.of(material, strength, strength, sound, level, ToolType.PICKAXE, true), List.of(properties.material,
                properties.hardness, properties.resistance, properties.sound, properties.harvestLevel, properties.harvestTool, properties.requiresTool));
    }

    @Test
    void job3RegistersABlockItemForEachBlock() {
        // Driven by the block registry, so each block item must be registered under its block's
        // exact name; a missing one gives null and fails at item.block.
        loader.blocks.entries.forEach((name, block) -> {
            BlockItem item = (BlockItem) loader.items.entries.get(name);
            assertSame(block, item.block);
            assertEquals(64, item.properties.maxStackSize);
            assertSame(ModItemGroups.MOD_ITEM_GROUP, item.properties.group);
        });
    }

    @Test
    void job4RegistersSixteenItemsAndFillsEveryModItemsField() throws IllegalAccessException {
        assertEquals(16, loader.items.entries.size());
        // getFields gives public fields only; each name, lowercased, is its registry path, e.g.
        // PHOCKTONIUM_INGOT becomes phocktonium_ingot, the same rule the loader uses when it fills
        // holders.
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            assertNotNull(item, field.getName());
            assertSame(entry(loader.items.entries, field.getName().toLowerCase(Locale.ROOT)), item);
            assertSame(ModItemGroups.MOD_ITEM_GROUP, item.properties.group);
        }
    }

    @Test
    void job5ToolsCarryThePhocktoniumTierThatRepairsWithTheIngot() {
        // Row i belongs to tools[i]; these are the damage and speed handed to each tool's
        // constructor, which the stub TieredItem stores unchanged.
        float[][] damageAndSpeed = {{4, 4.0f}, {-3, 0.3f}, {5.0f, -3.0f}, {-4.0f, 1.5f}, {-6, 0.5f}};
        String[] tools = {"epic_sword", "epic_pickaxe", "epic_axe", "epic_shovel", "epic_hoe"};
        for (int i = 0; i < tools.length; i++) {
            TieredItem tool = (TieredItem) entry(loader.items.entries, tools[i]);
            assertSame(ModItemTiers.PHOCKTONIUM, tool.tier);
            assertEquals(damageAndSpeed[i][0], tool.attackDamage);
            assertEquals(damageAndSpeed[i][1], tool.attackSpeed);
        }
        ModItemTiers tier = ModItemTiers.PHOCKTONIUM;
        // The list boxes each value, so the expected literals must match the getters' types: ints
        // first, second and last, floats in the middle; 12 instead of 12.0f would never be equal.
        assertEquals(List.of(4, 4500, 12.0f, 8.0f, 100), List.of(tier.func_200925_d(), tier.func_200926_a(), tier.func_200928_b(),
                tier.func_200929_c(), tier.func_200927_e()));
        // Reading the lazy repair ingredient here, after the load, gives the registered ingot.
        assertEquals(List.of(ModItems.PHOCKTONIUM_INGOT), tier.func_200924_f().items());
    }

    @Test
    void job6ArmourPiecesTakeTheirSlotsProtectionAndDurabilityFromTheMaterial() {
        // Expected values trace through the slot index into ModArmorMaterial's arrays: HEAD has
        // index 3, giving protection 4 and durability 550; FEET has 0, giving 4 and 650.
        Object[][] pieces = {{"epic_helmet", EquipmentSlotType.HEAD, 4, 550}, {"epic_chestplate", EquipmentSlotType.CHEST, 9, 800},
                {"epic_leggings", EquipmentSlotType.LEGS, 7, 750}, {"epic_boots", EquipmentSlotType.FEET, 4, 650}};
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) entry(loader.items.entries, (String) piece[0]);
            assertEquals(List.of(ModArmorMaterial.PHOCKTONIUM, piece[1], piece[2], piece[3]),
                    List.of(armor.material, armor.slot, armor.protection, armor.durability));
        }
        assertEquals(List.of(ModItems.PHOCKTONIUM_INGOT), ModArmorMaterial.PHOCKTONIUM.func_200898_c().items());
    }

    @Test
    void job7HorseArmourHasItsOwnArmourValueAndATextureInTheResources() {
        HorseArmorItem armor = (HorseArmorItem) ModItems.PHOCKTONIUM_HORSE_ARMOR;
        assertEquals(1, armor.properties.maxStackSize);
        assertSame(ModItemGroups.MOD_ITEM_GROUP, armor.properties.group);
        assertEquals(19, armor.func_219977_e());
        // The texture location maps to assets/<namespace>/<path> on the class path; getResource
        // gives null when that file is absent.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + armor.texture.namespace() + "/" + armor.texture.path()));
    }

    @Test
    void job8PortalBlockIsSlabsAndCornerPillarsAroundAHollowMiddle() {
        Block portal = ModBlocks.MOD_PORTAL_BLOCK;
        VoxelShape shape = portal.func_220053_a(portal.func_176223_P(), null, null, null);
        // Points at 0.03 and 0.97 lie inside the thin outer boxes: (0.5, 0.03, 0.5) in the bottom
        // slab and (0.03, 0.5, 0.03) in a corner pillar.
        for (double[] solid : new double[][]{{0.5, 0.03, 0.5}, {0.5, 0.97, 0.5}, {0.03, 0.5, 0.03}, {0.97, 0.5, 0.03}, {0.03, 0.5, 0.97}, {0.97, 0.5, 0.97}}) {
            assertTrue(shape.contains(solid[0], solid[1], solid[2]));
        }
        // The stub's contains counts box edges as inside, so the centre and the middle of each
        // side face must lie outside every box.
        for (double[] empty : new double[][]{{0.5, 0.5, 0.5}, {0, 0.5, 0.5}, {1, 0.5, 0.5}, {0.5, 0.5, 0}, {0.5, 0.5, 1}}) {
            assertFalse(shape.contains(empty[0], empty[1], empty[2]));
        }
    }

    @Test
    void job9CreativeTabIsLabelledWithTheModIdAndShowsTheIngot() {
        assertEquals(Main.MODID, ModItemGroups.MOD_ITEM_GROUP.label);
        // getIcon runs the tab's supplier on first use, which here is after the load, so the stack
        // holds the registered ingot.
        assertSame(ModItems.PHOCKTONIUM_INGOT, ModItemGroups.MOD_ITEM_GROUP.getIcon().item());
    }

    @Test
    void job10EveryBiomeGetsThePhocktoniumOreVeins() throws ReflectiveOperationException {
        // Built by hand from records, which compare by value, so equality checks the ore state,
        // the vein size of 4, each placement config and the placement order.
        ConfiguredFeature expected = new ConfiguredFeature(Feature.field_202290_aj,
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.PHOCKTONIUM_ORE.func_176223_P(), 4), List.of(
                new ConfiguredPlacement(Placement.field_242907_l, new TopSolidRangeConfig(2, 0, 8)),
                new ConfiguredPlacement(Placement.field_242903_g, NoPlacementConfig.field_236556_b_),
                new ConfiguredPlacement(Placement.field_242899_c, new FeatureSpreadConfig(new FeatureSpread(6)))));
        // Comparing the whole map also requires that nothing is added under any other stage and
        // that the feature is added only once.
        assertEquals(Map.of(GenerationStage.Decoration.UNDERGROUND_ORES, List.of(expected)), loader.loadBiome().getGeneration().features);
    }
}
