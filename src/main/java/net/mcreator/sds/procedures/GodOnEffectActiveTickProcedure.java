package net.mcreator.sds.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sds.entity.CruelSunProjectileEntity;
import net.mcreator.sds.entity.DarkBonesEntity;
import net.mcreator.sds.entity.DarkCoonProjEntity;
import net.mcreator.sds.entity.DarkcacoonmobEntity;
import net.mcreator.sds.entity.DuumbEntity;
import net.mcreator.sds.entity.GreatestsunEntity;
import net.mcreator.sds.entity.HeliosfairEntity;
import net.mcreator.sds.entity.HellGatePortalEntity;
import net.mcreator.sds.entity.HellgateAttackerEntity;
import net.mcreator.sds.entity.HolySwordSunshineEntity;
import net.mcreator.sds.entity.HopeNukeEntity;
import net.mcreator.sds.entity.HopelingEntity;
import net.mcreator.sds.entity.TargetHGPROJEntity;
import net.mcreator.sds.entity.WitherBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Removes this mod's projectiles, summons and portals within reach of the effect's holder on every
 * tick the effect is active.
 */
public class GodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is the centre point grown by 5 in every direction, so it is an 11-block cube,
		// not a sphere; sorting by squared distance only sets the order of removal.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Each check is independent, so one entity matching several types is still discarded only
		// once in effect.
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof WitherBallEntity) == true) {
				// Discarding happens only on the server side; client copies disappear when the
				// server removal syncs.
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof TargetHGPROJEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HopelingEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HopeNukeEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HolySwordSunshineEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HellgateAttackerEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HellGatePortalEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof HeliosfairEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof GreatestsunEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof DuumbEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof DarkcacoonmobEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof DarkCoonProjEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof DarkBonesEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if ((entityiterator instanceof CruelSunProjectileEntity) == true) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
		}
	}
}
