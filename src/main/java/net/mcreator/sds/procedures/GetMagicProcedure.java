/*
 * Rolls a number from 1 to 10, maps it to a magic name, and stores that name in the entity's
 * player variables before syncing them.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks the entity's magic with one roll among the ten magics MagicmovesetProcedure maps to moves.
 */
public class GetMagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// Both bounds are inclusive, so each name has a one in ten chance. A roll of 1 keeps the
		// default "Sunshine", and a roll of 7, for example, gives "Ominous Nebula".
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		String _setval = "Sunshine";
		if (rng == 2)
			_setval = "Hope";
		else if (rng == 3)
			_setval = "Death";
		else if (rng == 4)
			_setval = "Combo Star";
		else if (rng == 5)
			_setval = "Full Counter";
		else if (rng == 6)
			_setval = "Hell Gate";
		else if (rng == 7)
			_setval = "Ominous Nebula";
		else if (rng == 8)
			_setval = "Wither";
		else if (rng == 9)
			_setval = "Invasion";
		else if (rng == 10)
			_setval = "Snatch";
		final String _magic = _setval;
		// An entity without the capability gets nothing set or synced. The final copy exists so
		// the lambda can capture the chosen name.
		entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic = _magic;
			capability.syncPlayerVariables(entity);
		});
	}
}
