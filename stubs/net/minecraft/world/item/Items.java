// Stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * These items are not put in the item registry here, unlike Minecraft's.
	 */
	public static final Item BOWL = new Item(new Item.Properties()), GLASS_BOTTLE = new Item(new Item.Properties()),
			WHEAT_SEEDS = new Item(new Item.Properties());
}
