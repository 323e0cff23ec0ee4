/*
 * A wild underwater plant that reuses vanilla seagrass's placement, survival and shape unchanged.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.level.block.SeagrassBlock;

public class WildPrizomikaBlock extends SeagrassBlock {
    public WildPrizomikaBlock(Properties properties) {
        super(properties);
    }
}
