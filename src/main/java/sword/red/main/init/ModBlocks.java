package sword.red.main.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

import sword.red.main.Main;

/**
 * Runs on the MOD bus because registry events are fired there.
 */
@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(Main.MODID)
public class ModBlocks {


    /*again, a marker to assign to as we have used Foward Reference of our entry and now we have to add a default value
    as it is not just a value that does not exist, but is not possible to exist because our block is not registered yet.

    so block cannot exists before they are registered!
     */

    public static final Block PHOCKTONIUM_BLOCK = null;
    /**
     * Forge fills these by name after the block registry is populated. They are still null before
     * block registration has run.
     */
    public static final Block PHOCKTONIUM_ORE = null;
    public static final Block MOD_PORTAL_BLOCK = null;

    /**
     * Runs while items are registered, after blocks, so the block fields above are already set
     * here. Each item reuses its block's name; this is allowed because blocks and items live in
     * separate registries.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(PHOCKTONIUM_ORE, new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200917_a(64)).setRegistryName("phocktonium_ore"));

        event.getRegistry().register(new BlockItem(PHOCKTONIUM_BLOCK, new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200917_a(64))
        .setRegistryName("phocktonium_block"));

        event.getRegistry().register(new BlockItem(MOD_PORTAL_BLOCK, new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200917_a(64))
                .setRegistryName("mod_portal_block"));

    }
}
