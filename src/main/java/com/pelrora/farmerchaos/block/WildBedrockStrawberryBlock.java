/*
 * A bush-type wild plant that can be placed on, and survive on, only bedrock. Its map codec
 * rebuilds the block from its properties, as BushBlock requires. World generation places it
 * through the bedrock strawberry feature.
 */
package com.pelrora.farmerchaos.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class WildBedrockStrawberryBlock extends BushBlock {
    public static final MapCodec<WildBedrockStrawberryBlock> CODEC = simpleCodec(WildBedrockStrawberryBlock::new);

    public WildBedrockStrawberryBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BushBlock> codec() {
        return CODEC;
    }

    /**
     * BushBlock's survival check passes in the block below. Any ground other than bedrock rejects
     * the plant.
     */
    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return state.is(Blocks.BEDROCK);
    }
}
