/*
 * Couples placement to P5OnTickUpdateProcedure: placing the block schedules one tick of this block
 * at its position, and that tick passes the position's integer coordinates to the procedure.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.mcreator.cursedtnt.rtxtaheem.procedures.P5OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Once placed, ticks one tick later and spreads P_4 around itself. */
public class P5Block extends Block {
	public P5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Scheduling instead of calling directly keeps the procedure out of the placement call
		// itself; it runs one game tick later.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// One scheduled tick means one call; the block does not requeue itself.
		P5OnTickUpdateProcedure.execute(world, x, y, z);
	}
}
