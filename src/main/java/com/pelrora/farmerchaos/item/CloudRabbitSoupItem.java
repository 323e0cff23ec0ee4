/*
 * An edible block item for a given block. Eating it restores 9 hunger and 9 × 0.7 × 2 = 12.6
 * saturation, and leaves an empty bowl.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class CloudRabbitSoupItem extends BlockItem {
    public CloudRabbitSoupItem(Block block, Properties properties) {
        super(block, properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f)
                .usingConvertsTo(Items.BOWL).build()));
    }
}
