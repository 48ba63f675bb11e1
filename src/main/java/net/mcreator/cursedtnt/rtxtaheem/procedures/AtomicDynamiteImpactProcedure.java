package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtomicDynamiteImpactProcedure {
	/**
	 * One large TNT-style explosion of power 15 at the given point, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null source leaves the blast with no causing entity. The TNT interaction breaks blocks
		// the way TNT does.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 15, Level.ExplosionInteraction.TNT);
	}
}
