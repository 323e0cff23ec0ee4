/*
 * An edible block item for a given block. Eating it restores 4 hunger and 4 × 0.5 × 2 = 4.0
 * saturation, with nothing left over.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class GlowBerrySkewerItem extends BlockItem {
    public GlowBerrySkewerItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
    }
}
