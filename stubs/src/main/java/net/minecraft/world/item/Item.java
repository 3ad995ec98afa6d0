// Stand-in for net.minecraft.world.item.Item, written for this mod's build: an item kind with its properties and its use, hurt-enemy and swing hooks.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;

		// stacksTo
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			// Ignored here, where Minecraft marks the item fire resistant; the rarity setter below
			// also keeps nothing.
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
	}
}
