/*
 * An edible item that restores 3 hunger and 3 × 0.4 × 2 = 2.4 saturation.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedBatwingPetalItem extends Item {
    public RoastedBatwingPetalItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
    }
}
