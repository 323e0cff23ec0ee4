/*
 * A scatter feature that places the wild prizomika only into water blocks, and then only where the
 * plant can survive.
 */
package com.pelrora.farmerchaos.worldgen;

import com.mojang.serialization.Codec;
import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PrizomikaFeature extends PlantFeature {
    public PrizomikaFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec, FarmerChaosBlocks.WILD_PRIZOMIKA);
    }

    @Override
    protected boolean isFreeSpot(BlockState spot) {
        return spot.is(Blocks.WATER);
    }
}
