// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call with null parameters, while Minecraft returns contents
		// built beforehand.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
			displayItems = generator;
			return this;
		}
		public CreativeModeTab build() { return this; }
	}
}
