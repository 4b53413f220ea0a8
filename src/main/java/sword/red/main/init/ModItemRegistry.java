/*
 * Declares the mod's items (plain ingredients, a four-piece armour set and five tools) as lazily
 * built entries of one deferred item register. Each field holds a handle that resolves to its item
 * only after Forge fires the item registry event, which happens once register has attached the
 * register to the event bus.
 */
package sword.red.main.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemRegistry {
    /**
     * Every name registered below gets this namespace, so the first entry becomes
     * phocktoniumtoolsmod:phocktonium_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"phocktoniumtoolsmod");

    /**
     * The supplier is not run here; Forge calls it during registration, so get() on this handle
     * fails before then.
     */
    public static final RegistryObject<Item> PHOCKTONIUM_INGOT = ITEMS.register("phocktonium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_NUGGET = ITEMS.register("phocktonium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> REDSTONE_STICK = ITEMS.register("redstone_stick",
            () -> new Item(new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    /**
     * The registry name, not the field name, decides the in-game identifier, so this item is
     * phocktoniumtoolsmod:phocktonium_helmet.
     */
    public static final RegistryObject<Item> TITANIUM_HELMET = ITEMS.register("phocktonium_helmet",
            () -> new ArmorItem(ModArmorMaterial.PHOCKTONIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_CHESTPLATE = ITEMS.register("phocktonium_chestplate",
            () -> new ArmorItem(ModArmorMaterial.PHOCKTONIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_LEGGINGS = ITEMS.register("phocktonium_leggings",
            () -> new ArmorItem(ModArmorMaterial.PHOCKTONIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_BOOTS = ITEMS.register("phocktonium_boots",
            () -> new ArmorItem(ModArmorMaterial.PHOCKTONIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    /**
     * Damage is 3 plus the tier's bonus; the speed modifier adds to the player's base 4.0, so
     * -2.4f gives 1.6 swings per second.
     */
    public static final RegistryObject<Item> PHOCKTONIUM_SWORD = ITEMS.register("phocktonium_sword",
            () -> new SwordItem(ModItemTier.ModItemTiers.PHOCKTONIUM, 3,-2.4f, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_PICKAXE = ITEMS.register("phocktonium_pickaxe",
            () -> new PickaxeItem(ModItemTier.ModItemTiers.PHOCKTONIUM, 1, -1.0f, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    /**
     * With the same base of 4.0, -3.4f leaves the axe at 0.6 swings per second, slower than the
     * other tools at 3.0.
     */
    public static final RegistryObject<Item> PHOCKTONIUM_AXE = ITEMS.register("phocktonium_axe",
            () -> new AxeItem(ModItemTier.ModItemTiers.PHOCKTONIUM, 6f, -3.4f, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_SHOVEL = ITEMS.register("phocktonium_shovel",
            () -> new ShovelItem(ModItemTier.ModItemTiers.PHOCKTONIUM, 1f, -1.0f, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));
    public static final RegistryObject<Item> PHOCKTONIUM_HOE = ITEMS.register("phocktonium_hoe",
            () -> new HoeItem(ModItemTier.ModItemTiers.PHOCKTONIUM, 0, -1.0f, new Item.Properties().m_41491_(ModItemGroups.PHOCKTONIUM)));

    /**
     * Must be called before the registry events fire, otherwise none of the suppliers above run
     * and every handle stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
