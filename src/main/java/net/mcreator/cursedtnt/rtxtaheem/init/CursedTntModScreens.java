/*
 * On the client, ties each of four mod menu types to the screen constructor used when a menu of
 * that type is opened. Also declares a small callback interface for pushing element state into a
 * screen.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.client.gui.BoxGUIScreen;
import net.mcreator.cursedtnt.rtxtaheem.client.gui.ExtracterGUIScreen;
import net.mcreator.cursedtnt.rtxtaheem.client.gui.LittleBagGUIScreen;
import net.mcreator.cursedtnt.rtxtaheem.client.gui.NetherReverterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedTntModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CursedTntModMenus.LITTLE_BAG_GUI.get(), LittleBagGUIScreen::new);
		event.register(CursedTntModMenus.BOX_GUI.get(), BoxGUIScreen::new);
		event.register(CursedTntModMenus.EXTRACTER_GUI.get(), ExtracterGUIScreen::new);
		event.register(CursedTntModMenus.NETHER_REVERTER_GUI.get(), NetherReverterGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick the element, and elementState carries its new value as an
		 * untyped Object, so an implementer has to cast it to whatever that element holds.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
