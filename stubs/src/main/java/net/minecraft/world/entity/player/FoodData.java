// Stand-in of Minecraft: a player's hunger.
package net.minecraft.world.entity.player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	/**
	 * The game's FoodData has no such summary; this stub prints all three values.
	 */
	@Override
	public String toString() {
		return "food " + foodLevel + " saturation " + saturationLevel + " exhaustion " + exhaustionLevel;
	}
}
