// Stand-in for net.minecraft.world.entity.projectile.Projectile, written for this mod's build: an entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner, getOwner
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot: the direction, normalised, times the velocity, with a little spread
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		Vec3 direction = new Vec3(x, y, z).normalize();
		direction = direction.add(new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy));
		Vec3 motion = direction.scale(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		setRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)), (float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult hit) {
	}
}
