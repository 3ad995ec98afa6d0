/*
 * Listens to every living-entity attack and builds up a stored revenge value for entities whose
 * magic is "Full Counter". While the active move is "Revenge Counter", half of each hit's amount
 * is added; any other move resets the value to 0.
 */
package net.mcreator.sds.procedures;

import javax.annotation.Nullable;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RevengeBuildProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event fires for any attacked living entity, not only players.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Entities without the capability read a default PlayerVariables here, and ifPresent below
		// writes nothing for them.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic.equals("Full Counter")) {
			if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove.equals("Revenge Counter")) {
				{
					// Example: build 4 and a hit of 6 gives 4 + 6 × 0.5 = 7.
					double _setval = (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).revengecounterbuild + amount * 0.5;
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.revengecounterbuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Switching to any other move discards the accumulated build on the next
					// attack.
					double _setval = 0;
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.revengecounterbuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
