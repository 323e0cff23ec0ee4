/*
 * An edible block item for a given block. Eating it restores 4 hunger and 4 × 0.4 × 2 = 3.2
 * saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class LushSnackItem extends BlockItem {
    public LushSnackItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
    }
}
