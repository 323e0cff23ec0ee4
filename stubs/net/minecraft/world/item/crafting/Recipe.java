// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface Recipe<I> {
	boolean matches(I input, net.minecraft.world.level.Level level);
	ItemStack assemble(I input, net.minecraft.core.HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(net.minecraft.core.HolderLookup.Provider registries);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
