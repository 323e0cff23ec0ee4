/*
 * A base for world-generation features that scatter one plant block around the feature origin. The
 * plant comes from a supplier read at each placement. A spot must pass isFreeSpot, which
 * subclasses may override, and also the plant state's own survival check. place reports whether at
 * least one block was set.
 */
package com.pelrora.farmerchaos.worldgen;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class PlantFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Read only inside place, so the block need not exist when the feature is constructed.
     */
    private final Supplier<Block> plant;

    protected PlantFeature(Codec<NoneFeatureConfiguration> codec, Supplier<Block> plant) {
        super(codec);
        this.plant = plant;
    }

    /**
     * The default accepts only air. Subclasses override it to place into other blocks.
     */
    protected boolean isFreeSpot(BlockState spot) {
        return spot.isAir();
    }

    @Override
    public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockState state = plant.get().defaultBlockState();
        boolean placed = false;
        // There are 64 random tries. A spot drawn twice fails the second time, because it no
        // longer holds air or water after the plant is set.
        for (int i = 0; i < 64; i++) {
            // X and Z offsets span -7..7 through nextInt(15) - 7, and Y spans -3..3 through
            // nextInt(7) - 3. For example, draws of 0, 6 and 14 give an offset of (-7, 3, 7).
            BlockPos pos = context.origin().offset(context.random().nextInt(15) - 7,
                    context.random().nextInt(7) - 3, context.random().nextInt(15) - 7);
            if (isFreeSpot(context.level().getBlockState(pos)) && state.canSurvive(context.level(), pos)) {
                // UPDATE_CLIENTS sends the change to clients without neighbour updates.
                context.level().setBlock(pos, state, Block.UPDATE_CLIENTS);
                placed = true;
            }
        }
        return placed;
    }
}
