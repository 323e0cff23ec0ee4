/*
 * An edible item that restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PrizomikaCookieItem extends Item {
    public PrizomikaCookieItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
    }
}
