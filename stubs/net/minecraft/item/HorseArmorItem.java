// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {

    private final int armorValue;
    public final ResourceLocation texture;

    public HorseArmorItem(int armorValue, ResourceLocation texture, Properties properties) {
        super(properties);
        this.armorValue = armorValue;
        this.texture = texture;
    }

    public int func_219977_e() {
        return armorValue;
    }
}
