// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the mod loader, plain and minimal.
package net.neoforged.fml;

import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for FML: loads the one mod named in META-INF/neoforge.mods.toml, once per JVM, and
 * fires the loading events in the host's order.
 */
public class ModLoader {
	private static ModLoader loaded;
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private Object mod;

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.run(dist);
			} catch (Exception e) {
				throw new IllegalStateException("Failed to load the mod", e);
			}
		}
		return loaded;
	}

	public Object mod() {
		return mod;
	}

	// The offers by villager level that VillagerTradesEvent gave the profession
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private void run(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// This takes only the first modId in the file. FML reads every mod entry that the toml
		// lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		List<Class<?>> annotated = scan(toml.toURI());
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId, modBus));
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> subscriber : annotated) {
			EventBusSubscriber info = subscriber.getAnnotation(EventBusSubscriber.class);
			// This stub also requires the class to sit under the mod class's package. NeoForge
			// registers any subscriber in the mod's file whose modid and side match.
			if (info == null || !subscriber.getName().startsWith(modPackage) || !List.of("", modId).contains(info.modid()) || !Arrays.asList(info.value()).contains(dist))
				continue;
			(info.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Loading these registers the vanilla tabs and professions, so they come before the mod's
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.createEntityRenderers();
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, null);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.stream().toList()) {
			// Each level's list starts empty in this stub, so handlers see none of the game's own
			// offers. In NeoForge the lists handed to the event already hold the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			TRADES.put(profession, levels);
		}
	}

	/**
	 * Loads the classes marked @Mod or @EventBusSubscriber from the classpath root (directory or
	 * jar) that holds the mods.toml; a class file names its annotations, so only those are loaded.
	 */
	private static List<Class<?>> scan(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					annotated.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return annotated;
	}
}
