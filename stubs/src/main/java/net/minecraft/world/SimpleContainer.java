// Stand-in for net.minecraft.world.SimpleContainer, written for this mod's build: a fixed number of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// A bad slot throws; Minecraft's returns EMPTY.
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
