/*
 * A placed food block that keeps vanilla cake's bite-by-bite eating and slice states.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.level.block.CakeBlock;

public class BedrockStrawberryPancakesBlock extends CakeBlock {
    public BedrockStrawberryPancakesBlock(Properties properties) {
        super(properties);
    }
}
