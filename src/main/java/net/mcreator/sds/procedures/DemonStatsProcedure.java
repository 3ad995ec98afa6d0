/*
 * Rolls random demon stats for an entity. It stores magicmax (400 to 2000) in the player-variables
 * capability, writes random values to four Attributes, then copies each attribute value back into
 * the capability. Every capability block calls syncPlayerVariables itself, so one call syncs five
 * times. The entity must be a LivingEntity, or the casts throw ClassCastException after magicmax
 * is already stored.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bounds passed to Mth.m_216271_ are 400 and 2000 here, then 25–200, 10–40, 10–40 and
		// 25–150 for the four attributes.
		final double magicmax = Mth.m_216271_(RandomSource.m_216327_(), 400, 2000);
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magicmax = magicmax;
			capability.syncPlayerVariables(entity);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 25, 200));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 25, 150));
		// Stats are read back through m_22115_ after the writes above rather than reusing the
		// rolled numbers. When the capability is absent, ifPresent skips the copy silently.
		final double hp = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hp = hp;
			capability.syncPlayerVariables(entity);
		});
		final double dmg = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dmg = dmg;
			capability.syncPlayerVariables(entity);
		});
		final double armor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armor = armor;
			capability.syncPlayerVariables(entity);
		});
		final double tough = ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_();
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tough = tough;
			capability.syncPlayerVariables(entity);
		});
	}
}
