/*
 * A one-ingredient recipe for the cutting board. It matches when the single input stack satisfies
 * the ingredient, and it yields a copy of a fixed result stack. The type and the serializer are
 * singletons returned by getType and getSerializer. The serializer reads data-pack JSON through a
 * map codec and sends recipes to clients through a stream codec built from the same two fields.
 */
package com.pelrora.farmerchaos.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public record CuttingBoardRecipe(Ingredient ingredient, ItemStack result) implements Recipe<SingleRecipeInput> {
    @Override
    public boolean matches(SingleRecipeInput input, Level level) {
        return ingredient.test(input.item());
    }

    @Override
    public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
        return result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return result;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    /**
     * The single shared instance that getType returns.
     */
    public static class Type implements RecipeType<CuttingBoardRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<CuttingBoardRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The JSON needs an "ingredient" that is not empty and a "result" stack. The strict item
         * stack codec rejects an invalid result.
         */
        private static final MapCodec<CuttingBoardRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(CuttingBoardRecipe::ingredient),
                ItemStack.STRICT_CODEC.fieldOf("result").forGetter(CuttingBoardRecipe::result)
        ).apply(instance, CuttingBoardRecipe::new));

        /**
         * The field order here sets the network layout, ingredient then result, which is the same
         * order as the record constructor.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, CuttingBoardRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC, CuttingBoardRecipe::ingredient,
                ItemStack.STREAM_CODEC, CuttingBoardRecipe::result,
                CuttingBoardRecipe::new);

        @Override
        public MapCodec<CuttingBoardRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, CuttingBoardRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
