/*
 * Grants DOUBLE_COUNTER for 40 ticks when the entity's m_21205_ stack holds a SwordItem and its
 * capability magic equals "Full Counter"; otherwise nothing happens. The only difference from
 * FullCounterCheckProcedure is the effect applied.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModMobEffects;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class DoubleCountercheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// A missing capability falls back to a new PlayerVariables, so the case-sensitive
			// comparison still runs.
			if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic.equals("Full Counter")) {
				if (entity instanceof LivingEntity _entity) {
					// This call has no m_5776_ guard, unlike the effect below.
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.DOUBLE_COUNTER.get(), 40, 1, false, false));
				}
			}
		}
	}
}
