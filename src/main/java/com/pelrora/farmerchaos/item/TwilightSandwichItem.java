/*
 * An edible block item for a given block. Eating it restores 7 hunger and 7 × 0.7 × 2 = 9.8
 * saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class TwilightSandwichItem extends BlockItem {
    public TwilightSandwichItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
    }
}
