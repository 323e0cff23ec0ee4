/*
 * A block item that places the bedrock strawberry pancakes block. The block holder must already be
 * registered when this constructor calls get().
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.item.BlockItem;

public class BedrockStrawberryPancakesItem extends BlockItem {
    public BedrockStrawberryPancakesItem(Properties properties) {
        super(FarmerChaosBlocks.BEDROCK_STRAWBERRY_PANCAKES.get(), properties);
    }
}
