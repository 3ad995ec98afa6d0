/*
 * Runs per call for a wither ball in flight, given the thrower (entity) and the ball
 * (immediatesourceentity). Each call calls m_254849_ at the ball's point, sets m_20242_(true) on
 * the ball, and scans entities within 2 blocks in ascending m_20238_ order. Any non-thrower
 * holding VANISH_COUNTEREFFECT, GOD, FULL_COUNTER or DOUBLE_COUNTER removes the ball and turns
 * toward the thrower; the two counter effects also fire new balls back. Nearby players get a
 * message, particles are emitted, and a removal of the ball is queued with 250.
 */
package net.mcreator.sds.procedures;

import java.util.Comparator;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.entity.WitherBallEntity;
import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean found = false;
		String by = "";
		double despawn = 0;
		// This runs on every call, so the blast effect follows the ball along its whole path.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		}
		immediatesourceentity.m_20242_(true);
		if (despawn >= 200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			despawn += 1;
		}
		if (!found) {
			// counter-effect holders within 2 blocks cancel the ball; counter users fire it back at the thrower
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Skipping the thrower means its own effects never cancel or reflect its ball.
				if (!(entity == entityiterator)) {
					// The four effect checks are independent ifs, so one entity can match several.
					// For example, a holder with both FULL_COUNTER and DOUBLE_COUNTER fires one
					// ball from each branch plus a third after the 25 delay. Every matching holder
					// in range reacts, not just the nearest.
					if (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SdsModMobEffects.VANISH_COUNTEREFFECT.get())) {
						found = true;
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						// The holder faces a point 1.0 above the thrower's position through
						// m_7618_ with the EYES anchor, and the returned balls below are launched
						// along m_20154_ of that holder, so this turn is what aims them at the
						// thrower.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.0), entity.m_20189_()));
					}
					if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SdsModMobEffects.GOD.get())) {
						found = true;
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.0), entity.m_20189_()));
					}
					if (entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SdsModMobEffects.FULL_COUNTER.get())) {
						found = true;
						by = entityiterator.m_5446_().getString();
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.0), entity.m_20189_()));
						{
							Entity _shootFrom = entityiterator;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Each returned ball is a new WitherBallEntity with the counter
								// holder passed as shooter, damage 5 and knockback 1. It spawns at
								// the holder's m_20188_ height minus 0.1 and is sent off with 2
								// and 0 through m_6686_.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WitherBallEntity(SdsModEntities.WITHER_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					if (entityiterator instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(SdsModMobEffects.DOUBLE_COUNTER.get())) {
						found = true;
						by = entityiterator.m_5446_().getString();
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.0), entity.m_20189_()));
						{
							Entity _shootFrom = entityiterator;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WitherBallEntity(SdsModEntities.WITHER_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// second shot fired a moment later
						SdsMod.queueServerWork(25, () -> {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.0), entity.m_20189_()));
							{
								Entity _shootFrom = entityiterator;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new WitherBallEntity(SdsModEntities.WITHER_BALL.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, 5, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
				}
				// This check sits outside the thrower test, so every player in range gets the
				// message with the thrower's name, including the thrower.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " - \u30A6\u30A3\u30B6\u30FC\u30DC\u30FC\u30EB - Wither Ball"), false);
			}
		}
		// Two particle bursts at the ball's point, 200 and 500 particles with a spread of 0.8 on
		// each axis and speed 0, are emitted on every call on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 200, 0.8, 0.8, 0.8, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 500, 0.8, 0.8, 0.8, 0);
		// Each call queues its own removal task with 250, whether or not a counter has already
		// removed the ball.
		SdsMod.queueServerWork(250, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
