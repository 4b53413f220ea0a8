// Stand-in (stubs/) for the mod loader: the example that loads the mod from the class path as the
// loader does, and prints what it registered and what it adds to each biome named on the command line.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public final class ModLoader {

    /** The id of the mod whose events are being posted. */
    public static String activeModId;

    public final String modId;
    public final Object mod;
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    private final List<Class<?>> classes = new ArrayList<>();

    /** Finds the mod through META-INF/mods.toml, constructs it and posts its registry events. */
    public ModLoader() throws Exception {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        Path toml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        if (!id.find()) {
            throw new IllegalStateException("no modId in " + toml);
        }
        modId = id.group(1);
        Path root = toml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\")")).getConstructor().newInstance();
        activeModId = modId;
        // Only blocks and items get a registry event here, while Forge posts one for each of its
        // registries, so a mod listener for any other registry type is never called.
        post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, blocks));
        fillHolders(Block.class, blocks);
        post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, items));
        fillHolders(Item.class, items);
    }

    /** Posts one biome's loading event on the FORGE bus, and returns it with what was added. */
    public BiomeLoadingEvent loadBiome() throws ReflectiveOperationException {
        // A fresh, empty event that carries no biome name or category, unlike Forge's; to the
        // listeners, every call looks the same.
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        post(Mod.EventBusSubscriber.Bus.FORGE, event);
        return event;
    }

    private void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
        List<Method> listeners = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Listeners are found only as public static methods of scanned classes marked
            // @Mod.EventBusSubscriber for this bus; listeners that a mod adds to a bus itself,
            // which Forge would call, are never called here.
            for (Method method : subscriber == null || subscriber.bus() != bus ? new Method[0] : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event)) {
                    listeners.add(method);
                }
            }
        }
        listeners.sort(Comparator.comparing(method -> method.getAnnotation(SubscribeEvent.class).priority()));
        for (Method method : listeners) {
            method.invoke(null, event);
        }
    }

    /** A generic event reaches only the listeners whose type argument is the event's. */
    private static boolean accepts(Type parameter, Object event) {
        if (parameter instanceof ParameterizedType generic) {
            return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof RegistryEvent.Register<?> register
                    && generic.getActualTypeArguments()[0] == register.type;
        }
        return ((Class<?>) parameter).isInstance(event);
    }

    private void fillHolders(Class<?> type, Registry<?> registry) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : classes) {
            ObjectHolder namespace = holder.getAnnotation(ObjectHolder.class);
            if (namespace == null) {
                continue;
            }
            // Initialised first, or its own initialiser would put the nulls back.
            Class.forName(holder.getName(), true, holder.getClassLoader());
            for (Field field : holder.getFields()) {
                Object entry = registry.entries.get(new ResourceLocation(namespace.value(), field.getName().toLowerCase(Locale.ROOT)));
                if (entry != null && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                        && type.isAssignableFrom(field.getType())) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }

    /** Entries by name, in the order registered; a name already taken is refused. */
    public static final class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

        public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException(value.getRegistryName() + " is already registered");
            }
        }

        @SafeVarargs
        @Override
        public final void registerAll(V... values) {
            for (V value : values) {
                register(value);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader();
        loader.blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
        loader.items.entries.forEach((name, item) -> System.out.println("item " + name + " tab "
                + (item.properties.group == null ? "none" : item.properties.group.label) + " stack " + item.properties.maxStackSize));
        for (String biome : args) {
            System.out.println("biome " + biome + " " + loader.loadBiome().getGeneration().features);
        }
    }
}
