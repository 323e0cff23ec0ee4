/*
 * A bush-type wild plant that keeps BushBlock's default ground rules. Its map codec rebuilds the
 * block from its properties, as BushBlock requires.
 */
package com.pelrora.farmerchaos.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

public class WildPyshnoosBlock extends BushBlock {
    public static final MapCodec<WildPyshnoosBlock> CODEC = simpleCodec(WildPyshnoosBlock::new);

    public WildPyshnoosBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BushBlock> codec() {
        return CODEC;
    }
}
