/*
 * An edible item that restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MossyShoreIceCreamItem extends Item {
    public MossyShoreIceCreamItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
