/*
 * A scatter feature that places the amethyst daisy, using PlantFeature's default rule of placing
 * into air only.
 */
package com.pelrora.farmerchaos.worldgen;

import com.mojang.serialization.Codec;
import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AmethystDaisyFeature extends PlantFeature {
    public AmethystDaisyFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec, FarmerChaosBlocks.AMETHYST_DAISY);
    }
}
