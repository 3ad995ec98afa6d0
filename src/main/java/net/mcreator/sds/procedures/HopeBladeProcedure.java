/*
 * Gives the player one sword whose form depends on the stored magic level. Level 2 gives the base
 * sword, level 3 the evolved one and level 4 the final form. Any other level, or an entity that is
 * not a Player, gets nothing.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModItems;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HopeBladeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default PlayerVariables is read in its place, so
		// the level comes from its defaults.
		if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiclvl) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SdsModItems.SWORD_OF_HOPE.get()).m_41777_();
				_setstack.m_41764_(1);
				// The helper inserts the stack into the inventory and drops it near the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiclvl) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SdsModItems.SWORD_OF_HOPE_EVOLVED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magiclvl) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SdsModItems.SWORD_OF_HOPE_FINAL_FORM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
