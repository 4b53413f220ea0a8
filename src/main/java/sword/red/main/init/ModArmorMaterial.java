package sword.red.main.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Implements an Armor Material, like diamond armour, shared by all four pieces of the set.
 */
public enum ModArmorMaterial implements IArmorMaterial {

    // protection and durability are given per slot, in the order feet, legs, chest, head
    PHOCKTONIUM(new int[]{4, 7, 9, 4}, new int[]{650, 750, 800, 550},
            () -> Ingredient.func_199804_a(new IItemProvider[]{ModItems.PHOCKTONIUM_INGOT}));

    private final int[] protection;
    private final int[] durability;
    /**
     * Kept lazy for the same reason as in ModItemTiers: the ingot is registered after this enum
     * is built.
     */
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * The arrays are kept as given, not copied, and each needs one entry for each of the four
     * armour slots.
     */
    ModArmorMaterial(int[] protection, int[] durability, Supplier<Ingredient> repairMaterial) {
        this.protection = protection;
        this.durability = durability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    /**
     * The slot's index picks the entry, so the chestplate gets 800 and the helmet 550.
     */
    public int func_200896_a(EquipmentSlotType slot) {
        return this.durability[slot.func_188454_b()];
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return this.protection[slot.func_188454_b()];
    }

    /**
     * The supplier runs on the first call only and its result is kept, so call this only once the
     * ingot is registered.
     */
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }
}
