/*
 * Registers the cutting-board recipe type and its serializer in two deferred registers, both under
 * the path cutting_board. The two sit in different registries, so the shared name does not clash.
 * Each supplier returns an existing singleton from CuttingBoardRecipe rather than building a new
 * object, so the registered entry is the same instance that class holds.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;
import com.pelrora.farmerchaos.recipe.CuttingBoardRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmerChaosRecipes {

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, FarmerChaos.MODID);

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, FarmerChaos.MODID);

    public static final DeferredHolder<RecipeType<?>, RecipeType<CuttingBoardRecipe>> CUTTING_BOARD_TYPE =
            RECIPE_TYPES.register("cutting_board", () -> CuttingBoardRecipe.Type.INSTANCE);

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<CuttingBoardRecipe>> CUTTING_BOARD_SERIALIZER =
            RECIPE_SERIALIZERS.register("cutting_board", () -> CuttingBoardRecipe.Serializer.INSTANCE);

    /**
     * Both registers need the bus. If only one were added, the other holder would stay unbound and
     * fail on get.
     */
    public static void register(IEventBus eventBus) {
        RECIPE_TYPES.register(eventBus);
        RECIPE_SERIALIZERS.register(eventBus);
    }
}
