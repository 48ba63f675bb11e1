// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a map colour, plain and minimal.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();

	private MapColor() {
	}
}
