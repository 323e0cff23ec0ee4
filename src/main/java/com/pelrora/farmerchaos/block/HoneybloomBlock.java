/*
 * Flower that carries a five-second regeneration effect, the one vanilla flowers give to
 * suspicious stew.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneybloomBlock extends FlowerBlock {
    public HoneybloomBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.REGENERATION, 5.0f, properties);
    }
    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // This replaces the usual soil check, so the flower can be placed only on top of a bee
        // nest or a beehive. Grass and dirt no longer count.
        return state.is(Blocks.BEE_NEST)||state.is(Blocks.BEEHIVE);
    }
}
