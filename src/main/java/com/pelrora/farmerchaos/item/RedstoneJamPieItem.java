/*
 * A block item that places the redstone jam pie block. The block holder must be registered before
 * construction.
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.item.BlockItem;

public class RedstoneJamPieItem extends BlockItem {
    public RedstoneJamPieItem(Properties properties) {
        super(FarmerChaosBlocks.REDSTONE_JAM_PIE.get(), properties);
    }
}
