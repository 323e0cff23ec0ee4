// Stand-in
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos origin, FC config) {}
