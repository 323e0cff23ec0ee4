/*
 * An edible item that restores 5 hunger and 5 × 0.6 × 2 = 6.0 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyedDelightItem extends Item {
    public HoneyedDelightItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
    }
}
