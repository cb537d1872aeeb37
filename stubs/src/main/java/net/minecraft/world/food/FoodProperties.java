// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Only two values are kept, while Minecraft's FoodProperties also holds effects and flags.
 */
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int n) { this.nutrition = n; return this; }
		public Builder m_38758_(float s) { this.saturation = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
