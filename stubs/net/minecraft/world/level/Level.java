// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a level: block states by position (missing = air), entities, scheduled ticks, plain and minimal.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	// One set of data-driven registries for every level, as on one server
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// When the block changes (server side), the old state hears onRemove and the new one onPlace.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour updates or client syncs here, unlike the game.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always air here; the game leaves the block's fluid, such as water, in place.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	// Stand-in: nothing drops.
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return removeBlock(pos, false);
	}

	// Once per position and block until it runs
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	// Stand-in helper: a removed entity leaves the level.
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// Stand-in helper: the entities in this level
	public List<Entity> getEntities() {
		return entities;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion(this, x, y, z, radius);
		if (explosionInteraction != ExplosionInteraction.NONE)
			explosion.explode();
		return explosion;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
