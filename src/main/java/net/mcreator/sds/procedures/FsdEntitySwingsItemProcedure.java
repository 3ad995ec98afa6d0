/*
 * Gives any living entity FULL_COUNTER for 60 ticks at amplifier 1, with ambient and visible
 * false. There is no sword or magic check, and it only acts where the level's m_5776_ is false.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FsdEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.FULL_COUNTER.get(), 60, 1, false, false));
		}
	}
}
