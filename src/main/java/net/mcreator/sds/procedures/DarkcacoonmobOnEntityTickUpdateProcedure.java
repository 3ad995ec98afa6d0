/*
 * Each call queues a task through SdsMod.queueServerWork with delay 25; the task removes the
 * entity server side if m_20160_ is false by then.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.SdsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkcacoonmobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SdsMod.queueServerWork(25, () -> {
			if (!entity.m_20160_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
