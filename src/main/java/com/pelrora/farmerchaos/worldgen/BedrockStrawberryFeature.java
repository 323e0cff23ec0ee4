/*
 * A scatter feature that places the wild bedrock strawberry into air wherever the plant's own
 * bedrock-only survival check allows.
 */
package com.pelrora.farmerchaos.worldgen;

import com.mojang.serialization.Codec;
import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BedrockStrawberryFeature extends PlantFeature {
    public BedrockStrawberryFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec, FarmerChaosBlocks.WILD_BEDROCK_STRAWBERRY);
    }
}
