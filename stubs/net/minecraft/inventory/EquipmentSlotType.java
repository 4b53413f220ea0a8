// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    HEAD(3), CHEST(2), LEGS(1), FEET(0);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The armour slot's place, from feet (0) to head (3). */
    public int func_188454_b() {
        return index;
    }
}
