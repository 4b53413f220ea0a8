package sword.red.main.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import sword.red.main.Main;

/*
 * Holds references to the registered items; the fields are filled in by @ObjectHolder
 * once the items with matching registry names have been registered.
 */
@ObjectHolder(Main.MODID)
public class ModItems {

    /**
     * Each field name, lower-cased, must equal a registry name under this mod's id. For example,
     * EPIC_BOOTS is filled from "epic_boots", and a misspelled field stays null.
     */
    public static final Item PHOCKTONIUM_INGOT =  null;
    public static final Item PHOCKTONIUM_NUGGET = null;
    public static final Item REDSTONE_STICK = null;
    public static final Item EPIC_SWORD = null;
    public static final Item EPIC_PICKAXE = null;
    public static final Item EPIC_AXE = null;
    public static final Item EPIC_SHOVEL = null;
    public static final Item EPIC_HOE = null;
    public static final Item EPIC_HELMET = null;
    public static final Item EPIC_CHESTPLATE = null;
    public static final Item EPIC_LEGGINGS = null;
    public static final Item EPIC_BOOTS = null;
    public static final Item PHOCKTONIUM_HORSE_ARMOR = null;

}
