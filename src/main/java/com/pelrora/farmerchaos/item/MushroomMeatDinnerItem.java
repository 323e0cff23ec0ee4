/*
 * An edible item that restores 10 hunger and 10 × 0.8 × 2 = 16.0 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomMeatDinnerItem extends Item {
    public MushroomMeatDinnerItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
    }
}
