// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation; the game's FoodProperties also holds meat, always-edible
 * and fast-food flags and effects.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int m_38744_() {
		return this.nutrition;
	}

	public float m_38745_() {
		return this.saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.saturationModifier);
		}
	}
}
