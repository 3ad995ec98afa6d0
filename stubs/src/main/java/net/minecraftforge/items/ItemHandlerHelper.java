// Stand-in for net.minecraftforge.items.ItemHandlerHelper, written for this mod's build: gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// What does not fit is lost: nothing here drops items in the world.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
