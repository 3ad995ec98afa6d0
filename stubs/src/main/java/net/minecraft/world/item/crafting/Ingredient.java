// Stand-in for net.minecraft.world.item.crafting.Ingredient, written for this mod's build: a repair ingredient (only the empty one is named).
package net.minecraft.world.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();
}
