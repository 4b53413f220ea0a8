/*
 * Builds the horse armour item with the value 13 and a texture path under Main.MODID, and
 * overrides one inherited method to return a fixed 19.
 */
package sword.red.main.init;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import sword.red.main.Main;

public class ModHorseArmorItem extends HorseArmorItem {

    public ModHorseArmorItem() {


        super(13, new ResourceLocation(Main.MODID, "textures/entity/horse/armor/phocktonium_horse_armor.png"),
                new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_234689_a_());
    }

    public int func_219977_e(){
        return 19;
    }


}
