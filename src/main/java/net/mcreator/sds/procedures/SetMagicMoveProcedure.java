/*
 * Advances the active magicmove through the four slots in the order 1→2→3→4→1, starting at slot 1
 * when magicmove is empty. Each step copies one slot into magicmove and syncs it. Checks run in
 * order and only the first match acts, so a magicmove that equals no slot is left unchanged.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;

public class SetMagicMoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked first, so an empty magicmove always restarts at magicmove1. If magicmove1 is
		// itself empty, the value stays empty.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove.isEmpty()) {
			{
				// Example: magicmove "" with magicmove1 "Slash" gives "Slash".
				String _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove1;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove
				.equals((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove1)) {
			{
				// If magicmove2 equals magicmove1, the current value matches this branch again on
				// the next call. The cycle then stays on that value.
				String _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove2;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove
				.equals((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove2)) {
			{
				// Reached only when magicmove differs from magicmove1, so an identical earlier
				// slot takes precedence.
				String _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove3;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove
				.equals((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove3)) {
			{
				// Sets the fourth slot. The next call moves on to the last branch.
				String _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove4;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove
				.equals((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove4)) {
			{
				// Wraps back to the first slot, closing the four-step cycle.
				String _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove1;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
