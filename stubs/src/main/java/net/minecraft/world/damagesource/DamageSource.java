// Stand-in for net.minecraft.world.damagesource.DamageSource, written for this mod's build: what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// getEntity
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return type + " by " + directEntity;
	}
}
