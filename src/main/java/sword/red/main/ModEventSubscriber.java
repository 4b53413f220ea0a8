/*
 * Builds every item and block of the mod and adds them to the game's registries when the MOD-bus
 * registry events fire, with one static handler for items and one for blocks. Each entry is given
 * a registry name in the Main.MODID namespace, either through the setup helpers or by calling
 * setRegistryName directly. The @ObjectHolder fields in ModItems and ModBlocks are filled by
 * matching these names, so renaming an entry here also means renaming its holder field. The tools
 * take their stats from ModItemTiers.PHOCKTONIUM and the armour from ModArmorMaterial.PHOCKTONIUM.
 */
package sword.red.main;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import sword.red.main.init.ModArmorMaterial;
import sword.red.main.init.ModHorseArmorItem;
import sword.red.main.init.ModItemGroups;
import sword.red.main.init.ModItemTier.ModItemTiers;
import sword.red.main.init.ModPortalBlock;

// event subscriber: receives the registry events fired by the game for this mod

//also, bus is MOD i.e. 2nd bus in forge. This is a MOD subscriber because it handles mod related predominantly
// register event, as opposed to the FORGE bus which handles events that happen
// during the course of the game.
@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {


    //on a high level view -> all blocks in minecraft need to be registered. similar for items, particles etc.
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event){

        final IForgeRegistry<Item> registry = event.getRegistry();
        // The three plain items differ only in registry name, and setup puts each under
        // Main.MODID, so "phocktonium_ingot" becomes phocktoniumtoolsmod:phocktonium_ingot, which
        // is the name ModItems.PHOCKTONIUM_INGOT is filled from.
        final Item phocktoniumIngot = setup(new Item(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)), "phocktonium_ingot");
        final Item phocktoniumNugget = setup(new Item(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)), "phocktonium_nugget");
        final Item redstoneStick = setup(new Item(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)), "redstone_stick");

        /**
         * =====================  Phocktonium Ingot  =================================
         */

        registry.registerAll(
                phocktoniumIngot
        );

        registry.registerAll(
                phocktoniumNugget
        );
        registry.registerAll(
                redstoneStick
        );

        /**
         * ========================= Phocktonium Tools =================================
         */
        registry.register(
               new SwordItem(ModItemTiers.PHOCKTONIUM, 4, 4.0f, new Item.Properties()
                       .func_200916_a(ModItemGroups.MOD_ITEM_GROUP)).setRegistryName("epic_sword"));

        // The tools pass only a bare string to setRegistryName, so Forge takes the namespace from
        // the mod being loaded. The number arguments go straight to the vanilla tool constructors,
        // on top of the tier's own damage and speed.
        registry.register(new PickaxeItem(ModItemTiers.PHOCKTONIUM, -3, 0.3f, new Item.Properties()
                .func_200916_a(ModItemGroups.MOD_ITEM_GROUP)).setRegistryName("epic_pickaxe"));

        registry.register(new AxeItem(ModItemTiers.PHOCKTONIUM, 5.0f, -3.0f, new Item.Properties()
                .func_200916_a(ModItemGroups.MOD_ITEM_GROUP)).setRegistryName("epic_axe"));

        registry.register(new ShovelItem(ModItemTiers.PHOCKTONIUM, -4.0f, 1.5f, new Item.Properties()
                .func_200916_a(ModItemGroups.MOD_ITEM_GROUP)).setRegistryName("epic_shovel"));

        // The sword, pickaxe and hoe take an int as their first modifier, while the axe and shovel
        // take floats for both.
        registry.register(new HoeItem(ModItemTiers.PHOCKTONIUM, -6, 0.5f, new Item.Properties()
                .func_200916_a(ModItemGroups.MOD_ITEM_GROUP)).setRegistryName("epic_hoe"));

        /**
         * ============================= Phocktonium Armour Sets =================================
         */

        final IArmorMaterial armorMaterial = ModArmorMaterial.PHOCKTONIUM;
        // All four armour pieces share one material and differ only in equipment slot and name,
        // and the slot chooses which of the material's per-slot values the piece uses.
        registry.register(new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP))
                .setRegistryName("epic_helmet"));

        registry.register(new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP))
                .setRegistryName("epic_chestplate"));

        registry.register(new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP))
                .setRegistryName("epic_leggings"));

        registry.register(new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP))
                .setRegistryName("epic_boots"));

        // ModHorseArmorItem builds its own properties in its constructor, so unlike the other
        // items none are passed here.
        registry.register(new ModHorseArmorItem().setRegistryName("phocktonium_horse_armor"));

    }

    //BLOCKS
    @SubscribeEvent
    public static void onRegisterBlocks(final RegistryEvent.Register<Block> event){

        // The BlockItem handler in ModBlocks reads the holder fields filled from these block
        // names, so a block renamed here loses its item unless that handler and field change too.
        final IForgeRegistry<Block> registry = event.getRegistry();

        // ================ Phocktonium Ore ===================
        final AbstractBlock.Properties oreProperties =
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)
                        .func_235861_h_();


        // All three blocks are built the same way and differ in material, sound, the strength pair
        // and harvest level: 3 for the ore, 1 for the storage block and 4 for the portal block.
        final Block phocktoniumOre = new Block(oreProperties);

        // setup returns the same block it was given, so it can be passed straight into
        // registerAll.
        registry.registerAll(setup(phocktoniumOre, "phocktonium_ore"));

        // ================ Phocktonium Blocks ================

        final AbstractBlock.Properties blockProperties =
                AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 2.0f)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                        .func_235861_h_();

        final Block phocktoniumBlock = new Block(blockProperties);

        registry.registerAll(setup(phocktoniumBlock, "phocktonium_block"));


        final AbstractBlock.Properties portalProperties = AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185852_e).harvestLevel(4).harvestTool(ToolType.PICKAXE)
                .func_235861_h_();

        // ModPortalBlock only replaces the shape, so its properties are built like those of a
        // plain block.
        final Block modPortalBlock = new ModPortalBlock(portalProperties);

        registry.registerAll(setup(modPortalBlock, "mod_portal_block"));
    }


    /**
     * Just a method to remove boiler plate code as we're using this a lot:
     * sets the registry name of the entry to the given name under this mod's id
     * @return the same entry
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name){
       // Wraps the name in a ResourceLocation under Main.MODID and defers to the overload below,
       // so "phocktonium_ore" becomes phocktoniumtoolsmod:phocktonium_ore.
       return setup(entry, new ResourceLocation(Main.MODID, name));
    }

    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName){
        // The entry is changed in place and the same instance is returned, so calls can be nested.
        // Forge refuses to name an entry a second time, so each entry must pass through setup only
        // once.
        entry.setRegistryName(registryName);
        return entry;
    }

}
