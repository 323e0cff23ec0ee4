/*
 * A block item that places the honey berry kulich block. The block holder must be registered
 * before construction.
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.item.BlockItem;

public class HoneyBerryKulichItem extends BlockItem {
    public HoneyBerryKulichItem(Properties properties) {
        super(FarmerChaosBlocks.HONEY_BERRY_KULICH.get(), properties);
    }
}
