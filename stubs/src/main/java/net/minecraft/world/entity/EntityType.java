// Stand-in for net.minecraft.world.entity.EntityType, written for this mod's build: makes entities of one kind, with their box size; spawns them.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// PLAYER: players are made by the server's player list, never by this type.
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> {
		// Throws, unlike Minecraft, whose player type's factory returns null.
		throw new UnsupportedOperationException("players are made by the player list");
	}, MobCategory.MISC, 0.6F, 1.8F, "player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public String getName() {
		return name;
	}

	public MobCategory getCategory() {
		return category;
	}

	public String getDescriptionId() {
		return "entity." + name;
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// Makes one at the block's bottom centre, lets a mob finish its spawn, and adds it to the level.
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			// Client factory, velocity updates, tracking range and update interval are dropped by
			// these setters; Forge's builder keeps them for spawning and tracking.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			// Ignored here, unlike Minecraft, where the built type is fire immune.
			return this;
		}

		// build
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}
	}
}
