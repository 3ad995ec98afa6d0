// Stand-in for net.minecraft.world.level.Level, written for this mod's build: a dimension with its entities, blocks (air where unset), day time and recorded explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey("dimension");
	// OVERWORLD, NETHER, END
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime, gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// getRandom
	public RandomSource m_213780_() {
		return random;
	}

	// getEntity
	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Collection<Entity> entities() {
		return new ArrayList<>(entities.values());
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		// An entity whose id is already stored replaces the earlier one and true still comes back;
		// Minecraft's server level refuses a duplicate UUID and returns false.
		entity.setLevel(this);
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.m_19879_(), entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	protected <T extends Entity> List<T> entitiesOfType(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entitiesOfType(Player.class);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is returned every time; Minecraft returns false when the
		// state did not change and uses the flags to pick neighbour and client updates.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// explode: recorded only
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No block breaks and no entity is hurt or pushed here, unlike Minecraft's explosion.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction, gameTime);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	// One tick: time moves on, every entity ticks, then each player touches the entities its box meets.
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Player player : new ArrayList<>(m_6907_()))
			for (Entity entity : entities())
				if (entity != player && !entity.m_213877_() && !player.m_213877_() && player.m_20191_().inflate(1.0, 0.5, 1.0).intersects(entity.m_20191_()))
					entity.m_6123_(player);
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
