/*
 * Returns the entity's stored magic name, the value MagicmovesetProcedure branches on. A null
 * entity gives "", and a missing capability gives the default PlayerVariables magic.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;

public class OssMagicDisplayProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic;
	}
}
