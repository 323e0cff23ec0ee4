/*
 * An edible block item for a given block. Eating it restores 7 hunger and 7 × 0.6 × 2 = 8.4
 * saturation, and leaves an empty bowl.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class AcaciaCapStewItem extends BlockItem {
    public AcaciaCapStewItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f)
                .usingConvertsTo(Items.BOWL).build()));
    }
}
