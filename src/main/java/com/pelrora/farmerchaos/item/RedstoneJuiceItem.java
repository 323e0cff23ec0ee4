/*
 * An edible item that restores 3 hunger and 3 × 0.4 × 2 = 2.4 saturation, and leaves an empty
 * glass bottle.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class RedstoneJuiceItem extends Item {
    public RedstoneJuiceItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f)
                .usingConvertsTo(Items.GLASS_BOTTLE).build()));
    }
}
