/*
 * A vanilla crop block whose base seed item is the pyshnoos seeds. Pick-block on the crop returns
 * that item.
 */
package com.pelrora.farmerchaos.block;

import com.pelrora.farmerchaos.init.FarmerChaosItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class PyshnoosBlock extends CropBlock {
    public PyshnoosBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return FarmerChaosItems.PYSHNOOS_SEEDS.get();
    }
}
