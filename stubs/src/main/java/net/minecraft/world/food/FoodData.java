// Stand-in for net.minecraft.world.food.FoodData, written for this mod's build: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// getFoodLevel, setFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
