/*
 * An edible item that restores 2 hunger and 2 × 0.2 × 2 = 0.8 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CloudCottonItem extends Item {
    public CloudCottonItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
    }
}
