/*
 * Rolls random fairy stats. It stores magicmax (700 to 2000) and a size of 0.3 to 0.7 in the
 * player-variables capability, writes random values to four Attributes, and then copies those
 * values into the capability. The first two values each sync on their own, while the four
 * attribute copies share one block and one sync.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FairyStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final double magicmax = Mth.m_216271_(RandomSource.m_216327_(), 700, 2000);
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magicmax = magicmax;
			capability.syncPlayerVariables(entity);
		});
		// Integers 3 to 7 times 0.1 give five possible sizes, for example 5 gives 0.5.
		// Floating-point rounding makes 3 give 0.30000000000000004.
		final double size = Mth.m_216271_(RandomSource.m_216327_(), 3, 7) * 0.1;
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.size = size;
			capability.syncPlayerVariables(entity);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 5, 40));
		// Attributes are read inside the lambda after all four writes above, so the copied stats
		// are the freshly set ones. The casts require a LivingEntity.
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hp = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
			capability.dmg = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
			capability.armor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
			capability.tough = ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_();
			capability.syncPlayerVariables(entity);
		});
	}
}
