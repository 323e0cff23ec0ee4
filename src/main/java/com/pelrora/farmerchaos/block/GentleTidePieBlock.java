/*
 * A placed food block that keeps vanilla cake's bite-by-bite eating unchanged.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.level.block.CakeBlock;

public class GentleTidePieBlock extends CakeBlock {
    public GentleTidePieBlock(Properties properties) {
        super(properties);
    }
}
