/*
 * Runs on every player respawn through the Forge event bus, or directly through the public
 * execute. It copies the capability's hp, dmg, armor and tough values into the base values of four
 * attributes. It then sets current health to hp.
 */
package net.mcreator.sds.procedures;

import javax.annotation.Nullable;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnStatsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event passes the respawned player entity.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code reapply the stored stats without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The entity must be a LivingEntity, because the cast below is unchecked. A non-living entity
	 * throws.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).hp);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).dmg);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).armor);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).tough);
		// Health is set after the max-health base is raised, because health is clamped to the
		// current maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).hp);
	}
}
