/*
 * Returns the entity's racemagic text for display, or an empty string for a null entity; without
 * the capability, a fresh PlayerVariables supplies the value.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;

public class OssRaceMagicDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).racemagic;
	}
}
