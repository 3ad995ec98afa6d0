/*
 * Calls m_20242_(true) on the projectile, then queues a task through SdsMod.queueServerWork with
 * 250 that calls m_146870_ on it under the usual level check; each call queues its own task.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.SdsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TargetHGPROJWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		SdsMod.queueServerWork(250, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
