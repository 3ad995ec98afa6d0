/*
 * On a server level only, sends 5000 particles at the point with spread 5, 0.5, 5 and speed 0.
 */
package net.mcreator.sds.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CallOfWitherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5000, 5, 0.5, 5, 0);
	}
}
