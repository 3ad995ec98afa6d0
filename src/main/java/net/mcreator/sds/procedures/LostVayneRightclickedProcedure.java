/*
 * On the server, gives the right-clicking entity two effects, each at amplifier 5 (level 6) for
 * 500 ticks, with particles hidden. Non-living entities and client-side calls get nothing.
 */
package net.mcreator.sds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LostVayneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 5, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 5, false, false));
	}
}
