/*
 * An edible block item for a given block. Eating it restores 8 hunger and 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class TwilightBbqSkewerItem extends BlockItem {
    public TwilightBbqSkewerItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
