/*
 * Schedules a job for one tick later that overwrites the six face-adjacent cells around the given
 * position with the default P_2 state, then sets the position itself to air. Each neighbour is
 * replaced whatever it held, air included. The only thing carried over from it is the value of any
 * property whose name P_2 also defines. Every write uses flag 3, which in Minecraft both updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class P3OnTickUpdateProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.containing floors each one. So x = 4.0 gives block
	 * 4, x + 1 gives block 5, and a fractional -0.5 would floor to -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One tick later: put P_2 on all six neighbours, keeping their matching state properties, then remove this block
		CursedTntMod.queueServerWork(1, () -> {
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				// The old state must be read before the setBlock at the end of this block, because
				// that write destroys the block being copied from.
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					// The lookup is by name in P_2's own state definition, because Property
					// instances belong to their block even when names match. The raw Property type
					// lets setValue take the copied value without a generic match.
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							// setValue throws when P_2's property does not allow the old value.
							// The empty catch then keeps the default for that one property, and
							// values already copied stay set.
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x - 1, y, z);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y + 1, z);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y - 1, z);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z + 1);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z - 1);
				BlockState _bs = CursedTntModBlocks.P_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			// This runs after all six neighbour writes in the same queued job. No offset equals
			// the centre, so nothing earlier overwrites this air.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		});
	}
}
