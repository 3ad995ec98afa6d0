/*
 * On a projectile hit, moves the target's attack damage to the shooter for 200 ticks. The shooter
 * gains a modifier equal to the target's current value and the target gets the negative of that,
 * both under one fixed UUID. A task then removes both and tells the shooter. Both entities must be
 * LivingEntity, and the shooter must have the attack damage attribute.
 */
package net.mcreator.sds.procedures;

import java.util.UUID;

import net.mcreator.sds.SdsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HunterFestProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target without attack damage, or a target or shooter already carrying the modifier, is
		// skipped, which stops a second hit from stacking or replacing the drain.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f")) == null
				&& ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f")) == null) {
			// strength taken from the target, read before the target's own reduction is applied
			double festAmount = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_();
			// The target's value read here does not yet include its own negative modifier. For
			// example, a target at 6 gives the shooter +6.
			if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"), "fest",
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_(), AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22118_(new AttributeModifier(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"), "fest", ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_(),
								AttributeModifier.Operation.ADDITION));
			}
			// The target's value is still unchanged, so adding -1 times it brings the target to
			// exactly 0, for example 6 - 6.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"), "fest",
					-1 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_(), AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
						new AttributeModifier(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"), "fest", -1 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_(),
								AttributeModifier.Operation.ADDITION));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You Gained " + festAmount + " Extra Strength")), false);
			// After 200 ticks, both modifiers are removed by UUID. This also clears the block in
			// the guard, so a later hit can apply the transfer again.
			SdsMod.queueServerWork(200, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"));
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("63126dde-d9fd-4c9c-8271-8ad234720f5f"));
				// This number is read after the target's modifier is gone, so it is the target's
				// restored value, 6 in the example, unless it changed meanwhile.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("Your " + ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + " Extra Strength Has Faded...")),
							false);
			});
		}
	}
}
