// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier, written for this mod's build: a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
