/*
 * A bush-type plant block that can be placed on, and survive on, only an unstripped acacia log.
 * Its map codec rebuilds the block from its properties, as BushBlock requires.
 */
package com.pelrora.farmerchaos.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCapBlock extends BushBlock {
    public static final MapCodec<AcaciaCapBlock> CODEC = simpleCodec(AcaciaCapBlock::new);

    public AcaciaCapBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BushBlock> codec() {
        return CODEC;
    }

    /**
     * BushBlock's survival check passes in the block below. Every other ground fails, including
     * stripped acacia logs.
     */
    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return state.is(Blocks.ACACIA_LOG);
    }
}
