// Stand-in for net.minecraft.world.item.Items, written for this mod's build: the vanilla items the mod names, as identities.
package net.minecraft.world.item;

public class Items {
	// AIR: what an empty stack holds
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
}
