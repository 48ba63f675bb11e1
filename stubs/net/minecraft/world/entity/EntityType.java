// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a registered kind of entity, plain and minimal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	// Players are made by the server, not by their type.
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id), builder.build(id));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	// Creates the entity at the bottom centre of the block and adds it to the level.
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Yaw stays 0 here; Minecraft turns a spawned entity to a random yaw.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// Only the height is used here, for the eye height.
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		// Nothing burns, and no network tracks entities, here.
		public Builder<T> fireImmune() {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
