// Stand-in for net.minecraft.world.item.ItemStack, written for this mod's build: an item with a count, damage that breaks it, and a tag.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	// setCount, shrink
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean isDamageableItem() {
		return !m_41619_() && item.getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		// Damage lives in its own field here, not under the tag's "Damage" key as in Minecraft.
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	// hurt: adds damage; true when the stack has worn out
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Random and player are ignored here; Minecraft uses them for Unbreaking and the
		// durability trigger.
		if (!isDamageableItem())
			return false;
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
