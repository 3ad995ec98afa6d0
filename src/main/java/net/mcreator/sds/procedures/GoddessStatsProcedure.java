/*
 * Rolls a high random stat spread for an entity, writes the rolls into its base attributes, and
 * copies them into the mod's player variables. Magic max is rolled from 1000 to 3000 inclusive and
 * stored directly. The other four stats are read back from the attribute base values after being
 * set. The entity must be a LivingEntity with all four attributes, since the casts and attribute
 * lookups are unchecked.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoddessStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double magicmax = 0;
		// A fresh random source is made for each roll, and both bounds of the range can be rolled.
		magicmax = Mth.m_216271_(RandomSource.m_216327_(), 1000, 3000);
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmax = magicmax;
		// Each field write has its own sync, so one call sends five updates to the client. If the
		// capability is absent, orElse hands back a throwaway PlayerVariables, so the write is
		// lost and ifPresent skips the sync.
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 20, 100));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 20, 200));
		double hp = 0;
		// The base value is read, not the modified total, so the stored hp equals the roll; for
		// example, a roll of 137 stores hp 137 even if modifiers change the entity's live maximum.
		hp = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_());
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).hp = hp;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		double dmg = 0;
		dmg = (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_());
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).dmg = dmg;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		double armor = 0;
		armor = (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_());
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).armor = armor;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		double tough = 0;
		tough = (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_());
		(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).tough = tough;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
