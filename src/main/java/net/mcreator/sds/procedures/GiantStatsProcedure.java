/*
 * Rolls a Giant's stats and stores them in the player-variables capability. Size and magicmax are
 * rolled and stored directly. Four attributes are given rolled base values and then read back to
 * fill hp, dmg, armor and tough. Every store is followed by its own syncPlayerVariables call, so
 * one run syncs six times.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double size = 0;
		double magicmax = 0;
		double hp = 0;
		double dmg = 0;
		double armor = 0;
		double tough = 0;
		// Size uses bounds 2 and 4, and magicmax below uses bounds 600 and 1500. Each is a
		// separate roll through Mth.m_216271_.
		size = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
		{
			double _setval = size;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.size = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		magicmax = Mth.m_216271_(RandomSource.m_216327_(), 600, 1500);
		{
			double _setval = magicmax;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicmax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 15, 75));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 20, 50));
		// hp is read back from the attribute that was just given bounds 20 and 50 (f_22276_),
		// rather than taken from a local, so it holds whatever m_22115_ reports. The unchecked
		// casts require entity to be a LivingEntity, otherwise they throw ClassCastException.
		hp = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		{
			double _setval = hp;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// dmg is read from the attribute rolled with bounds 15 and 75, armor from the first 10–40
		// attribute, and tough from the second, so each read matches its earlier set.
		dmg = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
		{
			double _setval = dmg;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dmg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		armor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		{
			double _setval = armor;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		tough = ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_();
		{
			double _setval = tough;
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tough = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
