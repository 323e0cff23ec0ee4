/*
 * A placed food block with vanilla cake's bite-by-bite eating.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.level.block.CakeBlock;

public class LushSnackBlock extends CakeBlock {
    public LushSnackBlock(Properties properties) {
        super(properties);
    }
}
