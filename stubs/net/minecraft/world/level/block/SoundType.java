// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a block's sound set, plain and minimal.
package net.minecraft.world.level.block;

/**
 * Each sound set is empty in this stub. In Minecraft, each holds a volume, a pitch and its break,
 * step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
}
