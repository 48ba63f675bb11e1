/*
 * Client screen for ExtracterGUIMenu, fixing the panel at 176 by 166 with a blank background.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.gui;

import net.mcreator.cursedtnt.rtxtaheem.world.inventory.ExtracterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtracterGUIScreen extends AbstractContainerScreen<ExtracterGUIMenu> {
	public ExtracterGUIScreen(ExtracterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// init, called after construction, reads these sizes to centre the panel; on a 320 by 240
		// scaled screen leftPos = (320-176)/2 = 72, topPos = (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background texture is art; nothing is drawn.
	}
}
