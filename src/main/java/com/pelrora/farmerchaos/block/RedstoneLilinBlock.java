/*
 * Flower that carries a five-second haste effect (DIG_SPEED), used by the suspicious stew mechanic
 * of vanilla flowers.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLilinBlock extends FlowerBlock {
    public RedstoneLilinBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.DIG_SPEED, 5.0f, properties);
    }

    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // The ground must be redstone ore or deepslate redstone ore. Lit ore is the same block
        // with a property set, so it also passes.
        return state.is(Blocks.REDSTONE_ORE) || state.is(Blocks.DEEPSLATE_REDSTONE_ORE);
    }
}
