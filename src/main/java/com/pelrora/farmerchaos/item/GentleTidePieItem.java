/*
 * A block item that places the gentle tide pie block. Its block holder must be registered first.
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.item.BlockItem;

public class GentleTidePieItem extends BlockItem {
    public GentleTidePieItem(Properties properties) {
        super(FarmerChaosBlocks.GENTLE_TIDE_PIE.get(), properties);
    }
}
