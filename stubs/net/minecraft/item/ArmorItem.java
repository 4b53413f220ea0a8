// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int protection;
    public final int durability;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.protection = material.func_200902_b(slot);
        this.durability = material.func_200896_a(slot);
    }
}
