/*
 * Handles a collision with a dark cocoon. A collider not named as the cocoon's owner gets debuff
 * effects. Then magic moves from the collider to each player in the level whose name matches the
 * owner. The owner string comes from the cocoon's DATA_owner synced data and is compared with
 * display names, so both steps rest on that name match.
 */
package net.mcreator.sds.procedures;

import java.util.ArrayList;

import net.mcreator.sds.entity.DarkcacoonmobEntity;
import net.mcreator.sds.init.SdsModMobEffects;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkcacoonmobPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-cocoon entity yields an empty owner string; when the owner collides with its own
		// cocoon this whole block is skipped.
		if (!sourceentity.m_5446_().getString().equals((entity instanceof DarkcacoonmobEntity _datEntS ? _datEntS.m_20088_().m_135370_(DarkcacoonmobEntity.DATA_owner) : ""))) {
			// RULER holders without GOD get three effects, RULER plus GOD gets none, and everyone
			// else gets two other effects, each for 60 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SdsModMobEffects.RULER.get())) {
				if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SdsModMobEffects.GOD.get()))) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
		}
		// Players are copied into a new list before the loop; each player whose name equals the
		// owner triggers a separate transfer, so two such players cost the collider 2.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The test is magiccurrent > 0, so a collider at 0 has nothing to pay.
			if ((entityiterator.m_5446_().getString().equals((entity instanceof DarkcacoonmobEntity _datEntS ? _datEntS.m_20088_().m_135370_(DarkcacoonmobEntity.DATA_owner) : "")))
					&& ((sourceentity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiccurrent > 0)) {
				// The amplifier is copied from the cocoon's own level of this effect, or 0 if the
				// cocoon lacks it.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, false));
				{
					// Each transfer moves 1: a collider at 3 and an owner at 5 end at 2 and 6,
					// each synced; if the collider is the owner, the two writes cancel out.
					double _setval = (sourceentity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiccurrent - 1;
					sourceentity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magiccurrent = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (entityiterator.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiccurrent + 1;
					entityiterator.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magiccurrent = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
