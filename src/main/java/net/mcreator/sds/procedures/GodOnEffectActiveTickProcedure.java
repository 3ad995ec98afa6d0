/*
 * Removes nearby entities of fourteen listed mod types around a point, and acts only on the
 * server. It gathers every entity in a cube around the point and orders them nearest first. Each
 * entity is then checked against each type in turn, and every match is discarded. On the client
 * side no entity is discarded, so the call has no effect there.
 */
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

public class GodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size box at the centre and is grown by 5 on every axis, giving
		// a 10 by 10 by 10 cube rather than a sphere. A corner of the cube lies about 8.66 blocks
		// from the centre. Sorting by squared distance sets the order of removal, but every
		// matching entity is removed whatever its place in the list.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// The type checks are separate ifs, not an else-if chain, so adding a type means adding
		// one more block with the same client-side guard.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof WitherBallEntity) {
				// Discarding only when the entity's own level is not client-side keeps removal on
				// the server, which owns entity lifetime.
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof TargetHGPROJEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HopelingEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HopeNukeEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HolySwordSunshineEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HellgateAttackerEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HellGatePortalEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof HeliosfairEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof GreatestsunEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof DuumbEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof DarkcacoonmobEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof DarkCoonProjEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof DarkBonesEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
			if (entityiterator instanceof CruelSunProjectileEntity) {
				if ((!entityiterator.m_9236_().m_5776_())) {
					entityiterator.m_146870_();
				}
			}
		}
	}
}
