/*
 * Schedules the spawned entity to discard itself 60 ticks after spawning, but only where its level
 * is not client-side.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.SdsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellgateAttackerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SdsMod.queueServerWork(60, () -> {
			if ((!entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		});
	}
}
