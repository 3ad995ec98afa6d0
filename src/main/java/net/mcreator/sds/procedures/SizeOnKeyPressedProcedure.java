/*
 * Toggles a resize for entities whose stored race is "Giant" or "Fairy", with the capability's
 * sized flag choosing the direction. When sized is true it runs "scale set 1" and a smoke particle
 * burst, then clears the flag; otherwise it runs the burst and "scale set" with the stored size,
 * then sets the flag. Each command runs from a CommandSourceStack placed at the entity with
 * permission level 4. Any other race leaves everything unchanged.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SizeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability each read falls back to a fresh PlayerVariables, so the default
		// race decides; the capability is looked up again for every read.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).race.equals("Giant")
				|| (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).race.equals("Fairy")) {
			if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).sized) {
				{
					Entity _ent = entity;
					// The command is skipped when the level's m_5776_ is true or m_20194_ is null,
					// yet the sized flag below still changes.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"particle minecraft:campfire_cosy_smoke ~ ~ ~ 2 2 2 0.2 2000 force");
				}
				{
					// Clearing the flag sends the next key press to the else branch, which applies
					// the stored size again.
					boolean _setval = false;
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sized = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"particle minecraft:campfire_cosy_smoke ~ ~ ~ 2 2 2 0.2 2000 force");
				}
				{
					// The size's string form is appended after "scale set ", so the stored value
					// is passed to the command as is.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set " + (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).size);
				}
				{
					// Setting the flag makes the next press reset the scale to 1.
					boolean _setval = true;
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sized = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
