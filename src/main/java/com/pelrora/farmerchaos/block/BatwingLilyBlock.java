/*
 * A flower block that hands FlowerBlock Blindness with a duration value of 5.0 as its
 * suspicious-stew effect.
 */
package com.pelrora.farmerchaos.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BatwingLilyBlock extends FlowerBlock {
    public BatwingLilyBlock(Properties properties) {
        super(MobEffects.BLINDNESS, 5.0f, properties);
    }
}
