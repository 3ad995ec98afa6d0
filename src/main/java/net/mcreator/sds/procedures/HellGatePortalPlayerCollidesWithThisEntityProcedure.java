/*
 * When something collides with a portal entity, moves the colliding entity to a destination held
 * in the portal's synced x, y and z data. It then sprays particles at that spot. The entity that
 * is moved is sourceentity; entity is the portal whose data is read.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.entity.HellGatePortalEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellGatePortalPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three coordinates must be nonzero, so a destination with 0 on any axis, for example
		// x = 0, turns the portal off. If entity is not a HellGatePortalEntity, every read falls
		// back to 0 and nothing happens.
		if (((entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_x) : 0) != 0)
				&& ((entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_y) : 0) != 0)
				&& ((entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_z) : 0) != 0)) {
			{
				Entity _ent = sourceentity;
				// The entity's position is set first. For a server player, the teleport is also
				// sent through the player's connection with their current yaw and pitch kept, so
				// the client's view follows.
				_ent.m_6021_((entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_x) : 0),
						(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_y) : 0),
						(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_z) : 0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_x) : 0),
							(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_y) : 0),
							(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_z) : 0), _ent.m_146908_(), _ent.m_146909_());
			}
			// Particles are sent only from a ServerLevel: 500 of them, spread 1 on each axis,
			// speed 1, centred on the destination.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, (entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_x) : 0),
						(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_y) : 0),
						(entity instanceof HellGatePortalEntity _datEntS ? _datEntS.m_20088_().m_135370_(HellGatePortalEntity.DATA_z) : 0), 500, 1, 1, 1, 1);
		}
	}
}
