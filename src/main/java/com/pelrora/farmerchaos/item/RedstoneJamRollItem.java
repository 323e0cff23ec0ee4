/*
 * An edible block item for a given block. Eating it restores 5 hunger and 5 × 0.5 × 2 = 5.0
 * saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class RedstoneJamRollItem extends BlockItem {
    public RedstoneJamRollItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
    }
}
