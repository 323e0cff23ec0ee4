/*
 * A block item that places the acacia mushroom pizza block. The block holder must already be
 * registered when this constructor calls get().
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.item.BlockItem;

public class AcaciaMushroomPizzaItem extends BlockItem {
    public AcaciaMushroomPizzaItem(Properties properties) {
        super(FarmerChaosBlocks.ACACIA_MUSHROOM_PIZZA.get(), properties);
    }
}
