/*
 * Client screen for BoxGUIMenu with a 176 by 166 panel and no drawn background.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.gui;

import net.mcreator.cursedtnt.rtxtaheem.world.inventory.BoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxGUIScreen extends AbstractContainerScreen<BoxGUIMenu> {
	public BoxGUIScreen(BoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sizes must be set before init, which centres the panel: a 480 by 270 scaled screen gives
		// leftPos (480-176)/2 = 152, topPos (270-166)/2 = 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background texture is art; nothing is drawn.
	}
}
