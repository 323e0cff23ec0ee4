/*
 * A placed food block that keeps vanilla cake's bite-by-bite eating unchanged.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.level.block.CakeBlock;

public class TwilightSandwichBlock extends CakeBlock {
    public TwilightSandwichBlock(Properties properties) {
        super(properties);
    }
}
