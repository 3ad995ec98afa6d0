/*
 * Sets an entity's rolled attribute base values and stores them in player variables. The ranges
 * are: magic max 100 to 500, the damage attribute 1 to 20, the two armor attributes 0 to 40 each,
 * and health 10 to 50, all inclusive. The entity must be a LivingEntity, since the casts are
 * unchecked.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Rolls a low random stat spread and mirrors the rolled attributes into the player variables.
 */
public class HumanStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double magicmax = 0;
		magicmax = Mth.m_216271_(RandomSource.m_216327_(), 100, 500);
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmax = magicmax;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
		// All four stats are written in one ifPresent block and synced once. Without the
		// capability, none of them is stored, while magic max above still goes to a throwaway
		// object.
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hp = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
			capability.dmg = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
			capability.armor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
			capability.tough = ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_();
			capability.syncPlayerVariables(entity);
		});
	}
}
