// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the start program, plain and minimal.
package net.minecraft.client.main;

import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Loads the mod as a client would, runs 20 server ticks and prints what the mod registered.
 */
public class Main {
	/**
	 * Unlike Minecraft's Main, which reads launch options and starts the game, this stub ignores
	 * its arguments and only loads the mod, ticks a server and counts what was registered.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("Loaded cursed_tnt and ran " + server.getTickCount() + " server ticks. Registered under cursed_tnt:");
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("entity renderers", minecraft.getEntityRenderDispatcher().renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey));
		print("model layers", minecraft.getEntityModels().roots.keySet().stream().map(layer -> layer.model()));
		print("fluids", BuiltInRegistries.FLUID);
		print("fluid types", NeoForgeRegistries.FLUID_TYPES);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("potions", BuiltInRegistries.POTION);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("menus", BuiltInRegistries.MENU);
		print("menu screens", MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey));
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("villager professions", BuiltInRegistries.VILLAGER_PROFESSION);
		System.out.println("  trades added: " + BuiltInRegistries.VILLAGER_PROFESSION.stream().mapToInt(p -> ModLoader.trades(p).values().stream().mapToInt(l -> l.size()).sum()).sum());
	}

	private static void print(String what, Registry<?> registry) {
		print(what, registry.keySet().stream());
	}

	private static void print(String what, Stream<ResourceLocation> ids) {
		System.out.println("  " + what + ": " + ids.filter(id -> id.getNamespace().equals("cursed_tnt")).count());
	}
}
