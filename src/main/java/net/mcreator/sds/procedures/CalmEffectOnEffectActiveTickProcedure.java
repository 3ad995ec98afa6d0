/*
 * Tick step for the calm and jack effects: calls m_6710_ with null on any Mob.
 */
package net.mcreator.sds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CalmEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob) {
			// Exceptions are printed, not rethrown, so the tick goes on.
			try {
				((Mob) entity).m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
