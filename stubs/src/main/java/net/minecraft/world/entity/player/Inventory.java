// Stand-in for net.minecraft.world.entity.player.Inventory, written for this mod's build: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// player
	public final Player f_35978_;
	public final List<ItemStack> items = filled(36);
	public final List<ItemStack> armor = filled(4);
	public final List<ItemStack> offhand = filled(1);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	public ItemStack getBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items.get(selected);
			case OFFHAND -> offhand.get(0);
			default -> armor.get(slot.ordinal() - 2);
		};
	}

	public void setBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(selected, stack);
			case OFFHAND -> offhand.set(0, stack);
			default -> armor.set(slot.ordinal() - 2, stack);
		}
	}

	private List<List<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	// add: fills stacks of the same item first, then empty slots; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected and off-hand slots first and merges stacks whose tags
		// match; this stub merges only untagged stacks, scanning the 36 slots in order.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.getTag() == null && stack.getTag() == null) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	// clearOrCountMatchingItems: removes up to max matching items (all when max < 0, none when 0) and counts them
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		List<Container> containers = new ArrayList<>();
		containers.add(this);
		containers.add(craftSlots);
		// Minecraft also counts and clears the stack carried on the open menu's cursor; this stub
		// checks only this inventory and the craft slots.
		for (Container container : containers)
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = max < 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
				count += max == 0 ? stack.getCount() : take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		return count;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
