/*
 * Defines a second single item, set up the same way, that also reports the bow use animation for
 * every stack it is used with.
 */
package net.mcreator.sds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InvasionBowShootingItem extends Item {
	public InvasionBowShootingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
