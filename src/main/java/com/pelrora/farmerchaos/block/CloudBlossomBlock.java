/*
 * A flower block that hands FlowerBlock Slow Falling with a duration value of 5.0 as its
 * suspicious-stew effect.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class CloudBlossomBlock extends FlowerBlock {
    public CloudBlossomBlock(Properties properties) {
        super(MobEffects.SLOW_FALLING, 5.0f, properties);
    }
}
