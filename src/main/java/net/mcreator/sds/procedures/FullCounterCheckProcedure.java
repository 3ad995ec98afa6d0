/*
 * Grants FULL_COUNTER for 40 ticks at amplifier 1 when the entity's m_21205_ stack is a SwordItem
 * and its capability magic equals "Full Counter". It first calls m_21011_ with the main hand.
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

public class FullCounterCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// An absent capability is replaced by a new PlayerVariables, and the match is exact
			// and case-sensitive.
			if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic.equals("Full Counter")) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only when m_5776_ on the entity's level is false, but
					// the m_21011_ call above runs either way.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.FULL_COUNTER.get(), 40, 1, false, false));
				}
			}
		}
	}
}
