/*
 * An edible item that restores 4 hunger and 4 × 0.5 × 2 = 4.0 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcaciaMushroomPizzaSliceItem extends Item {
    public AcaciaMushroomPizzaSliceItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
    }
}
