// Stand-in
package net.minecraft.world.level.block;
public class SeagrassBlock extends BushBlock {
	public SeagrassBlock(Properties properties) { super(properties); }
	protected com.mojang.serialization.MapCodec<? extends SeagrassBlock> codec() { return simpleCodec(SeagrassBlock::new); }
	/**
	 * Any block but air or water counts here, while Minecraft needs a sturdy top face and excludes
	 * magma.
	 */
	protected boolean mayPlaceOn(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return !state.is(Blocks.AIR) && !state.is(Blocks.WATER); }
}
