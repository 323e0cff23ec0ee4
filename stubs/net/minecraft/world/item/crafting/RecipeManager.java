// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	private List<RecipeHolder<?>> recipes = List.of();
	public void replaceRecipes(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public List<RecipeHolder<?>> getRecipes() { return recipes; }
	public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, net.minecraft.world.level.Level level) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder)
				.filter(holder -> holder.value().matches(input, level)).findFirst();
	}
}
