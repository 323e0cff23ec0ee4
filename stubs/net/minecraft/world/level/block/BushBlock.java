// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends BushBlock> codec();
	/**
	 * Only three blocks count here, while Minecraft accepts the whole dirt tag and farmland.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT) || state.is(Blocks.FARMLAND); }
	protected boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
}
