/*
 * Supplies the stats shared by the Phocktonium tools through an enum that implements IItemTier,
 * where each getter returns one constructor field unchanged. Its single constant, PHOCKTONIUM, is
 * passed to each tool in ModEventSubscriber. The repair ingredient is wrapped in a LazyValue, so
 * the supplier that reads ModItems.PHOCKTONIUM_INGOT first runs when the ingredient is asked for,
 * rather than during enum setup while that holder field is still null.
 */
package sword.red.main.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Implements an Item Tier, like a stone tool,
 */
//can map one dataClass to multiple items!
public class ModItemTier {

    public enum ModItemTiers implements IItemTier {

        //it first passes in the value THEN it can go pass that value to its fields!
        PHOCKTONIUM(4, 4500, 12.0f, 8f, 100,
                () -> Ingredient.func_199804_a(new IItemProvider[]{ModItems.PHOCKTONIUM_INGOT}));

        private final int harvestLevel;
        private final int maxUses;
        private final int enchantability;
        private final float attackDamage;
        private final float efficiency;
        private final LazyValue<Ingredient> repairMaterial;

        /**
         * The arguments come in the order harvest level, uses, efficiency, damage, enchantability.
         * PHOCKTONIUM therefore gets harvest level 4, 4500 uses, efficiency 12.0, damage 8 and
         * enchantability 100.
         */
        ModItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        public float func_200929_c() {
            return this.attackDamage;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        public int func_200927_e() {
            return this.enchantability;
        }

        public int func_200925_d() {
            return this.harvestLevel;
        }

        public int func_200926_a() {
            return this.maxUses;
        }

        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }


}
