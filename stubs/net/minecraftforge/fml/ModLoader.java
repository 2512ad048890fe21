// Stand-in for Forge's mod loader, the host's part: finds, constructs and sets up the mods on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The registries in the order the game fills them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path, once per JVM.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Each mods.toml here only locates a class root and its contents are never read; mod
			// ids come from @Mod alone, unlike Forge, which reads the toml's metadata.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(classes(modsToml.toURI(), loader));
			MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			post(new RegisterEvent(key));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		post(new FMLCommonSetupEvent());
		// Client setup, key mappings and renderers are posted on every run here, unlike Forge,
		// which posts them only on a physical client.
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// Tab contents are built once at load here; Minecraft builds them when the creative
			// screen needs them.
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	/**
	 * Loads the mods, then prints what each registered, registry by registry, and every tab's size.
	 */
	public static void main(String[] args) {
		load();
		for (String modid : MOD_BUSES.keySet()) {
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				System.out.printf("%s: %d %s%n", modid, ForgeRegistry.byKey(key).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count(), key.m_135782_());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.printf("tab %s: %d items%n", id, tabs.getValue(id).m_261235_().size());
	}

	/**
	 * The classes under the root that holds this mods.toml, loaded without running their
	 * initializers.
	 */
	private static List<Class<?>> classes(URI modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier lookup
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, loader));
		return classes;
	}

	/**
	 * Constructs each @Mod class with its own mod bus, then puts the static @SubscribeEvent methods
	 * of the @Mod.EventBusSubscriber classes in its package on the bus each names.
	 */
	private static void construct(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The side named by the annotation is not checked here, unlike Forge, which skips
				// subscribers meant for the other side.
				if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + "."))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			MOD_BUSES.put(mod.value(), modBus);
		}
	}

	private static void post(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}
}
