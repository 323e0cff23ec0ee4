/*
 * Flower that carries a five-second night vision effect, which vanilla flowers hand to suspicious
 * stew.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDaisyBlock extends FlowerBlock {
    public AmethystDaisyBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.NIGHT_VISION, 5.0f, properties);
    }

    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // This replaces the vanilla soil check entirely, so only amethyst blocks, budding amethyst
        // and calcite can hold the flower. Grass and dirt are rejected.
        return state.is(Blocks.AMETHYST_BLOCK) || state.is(Blocks.BUDDING_AMETHYST) || state.is(Blocks.CALCITE);
    }
}
