// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow, written for this mod's build: flies by its motion (gravity unless disabled), hits the first living entity on its path but its owner, hurts it, calls doPostHurtEffects and is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	// inGround
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// setBaseDamage, getBaseDamage, setKnockback
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = getDeltaMovement(), to = from.add(motion);
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		AABB sweep = new AABB(from, to).m_82400_(1.0);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, sweep, e -> e != m_19749_() && e.m_6084_())) {
			double at = target.m_20191_().m_82400_(0.3).clip(from, to);
			if (at >= 0 && at < nearest) {
				nearest = at;
				hit = target;
			}
		}
		if (hit != null) {
			m_6034_(hit.m_20185_(), hit.m_20186_() + hit.m_6095_().height() / 2, hit.m_20189_());
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only the block at the end point is tested, where Minecraft clips blocks along the whole
		// path.
		if (m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			setDeltaMovement(Vec3.ZERO);
			return;
		}
		motion = motion.scale(0.99);
		setDeltaMovement(m_20068_() ? motion : motion.add(new Vec3(0, -0.05, 0)));
	}

	// onHitEntity: damage grows with speed; a living target is pushed back and gets doPostHurtEffects; the arrow is removed
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				// Moves the target at once, where Minecraft pushes its velocity with a small
				// upward part.
				Vec3 push = new Vec3(getDeltaMovement().f_82479_, 0, getDeltaMovement().f_82481_).normalize().scale(knockback * 0.6);
				living.m_6034_(living.m_20185_() + push.f_82479_, living.m_20186_(), living.m_20189_() + push.f_82481_);
			}
			m_7761_(living);
		}
		// Removed even if the hurt call fails, where Minecraft sends the arrow back at a tenth of
		// its speed.
		m_146870_();
	}

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}
}
