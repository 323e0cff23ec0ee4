// Stand-in
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Every builder value is ignored, and build gives properties holding none of them.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float modifier) { return this; }
		public Builder usingConvertsTo(net.minecraft.world.level.ItemLike item) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
