/*
 * An edible block item for a given block. Eating it restores 5 hunger and 5 × 0.5 × 2 = 5.0
 * saturation, and leaves an empty bowl.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class SweetSlimeBowlItem extends BlockItem {
    public SweetSlimeBowlItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f)
                .usingConvertsTo(Items.BOWL).build()));
    }
}
