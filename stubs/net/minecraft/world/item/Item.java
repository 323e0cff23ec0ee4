// Stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public String toString() { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this).toString(); }
	public static class Properties {
		private int maxDamage;
		/**
		 * Food and stack size are ignored here and only durability is kept, unlike Minecraft's
		 * Properties.
		 */
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
