/*
 * Declares the mod's menu types through a deferred register for the menu registry, keyed by the
 * mod id. Each holder pairs a registry name with a supplier, so its MenuType is built when the
 * register runs, not when this class loads. Each type uses the default feature flags. The holders
 * can be resolved only after registration has happened. The nested interface lets a menu hand out
 * its slots.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.BoxGUIMenu;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.ExtracterGUIMenu;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.LittleBagGUIMenu;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.NetherReverterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CursedTntMod.MODID);
	/**
	 * The constructor reference is the factory MenuType calls with a container id and the player's
	 * inventory to build this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LittleBagGUIMenu>> LITTLE_BAG_GUI = REGISTRY.register("little_bag_gui", () -> new MenuType<>(LittleBagGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BoxGUIMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> new MenuType<>(BoxGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtracterGUIMenu>> EXTRACTER_GUI = REGISTRY.register("extracter_gui", () -> new MenuType<>(ExtracterGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherReverterGUIMenu>> NETHER_REVERTER_GUI = REGISTRY.register("nether_reverter_gui", () -> new MenuType<>(NetherReverterGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));

	// Gives procedures the menu's own slots by index.
	public interface MenuAccessor {
		/**
		 * Keys are slot indices, so lookups by a missing index yield no slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
