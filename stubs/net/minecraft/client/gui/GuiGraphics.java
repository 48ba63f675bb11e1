// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the GUI drawing context, plain and minimal.
package net.minecraft.client.gui;

/**
 * Stand-in: nothing is drawn, so it holds nothing.
 */
public class GuiGraphics {
}
