// Stand-in for net.minecraft.world.entity.Mob, written for this mod's build: a living entity with a target, finishing its spawn.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		// Unlike Minecraft, adds no follow range or attack knockback.
		return LivingEntity.createLivingAttributes();
	}

	// setTarget, getTarget
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	// finalizeSpawn
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}
}
