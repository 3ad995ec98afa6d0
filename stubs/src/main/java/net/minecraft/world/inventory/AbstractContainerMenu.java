// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu, written for this mod's build: an open menu with its type and container id.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// containerId
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// stillValid, quickMoveStack
	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int slot);
}
