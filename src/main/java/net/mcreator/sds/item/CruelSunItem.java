/*
 * Defines an item that fires a CruelSunProjectileEntity on use, on the server only, always with
 * power 1f, damage 5 and knockback 0. The stack is built with m_41487_(1) and Rarity.COMMON, and
 * the superclass use result is returned as it came.
 */
package net.mcreator.sds.item;

import net.mcreator.sds.entity.CruelSunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CruelSunItem extends Item {
	public CruelSunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile; the client gets it through the spawn packet.
		if (!world.m_5776_())
			CruelSunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return ar;
	}
}
