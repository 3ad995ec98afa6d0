/*
 * Sets off three explosions of power 10 at the hit entity, on the server only. The first goes off
 * at once and the others 20 and 40 ticks later. The position is read when each explosion runs, so
 * later blasts follow the entity if it has moved. No source entity is passed, and interaction is
 * MOB.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.SdsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeliosfairProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.MOB);
			}
		}
		SdsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.MOB);
				}
			}
			// Nesting the second queued task inside the first makes the third blast fire 20 ticks
			// after the second, not 20 after the hit.
			SdsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.MOB);
					}
				}
			});
		});
	}
}
