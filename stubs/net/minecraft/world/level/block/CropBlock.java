// Stand-in
package net.minecraft.world.level.block;
public class CropBlock extends BushBlock {
	public CropBlock(Properties properties) { super(properties); }
	protected com.mojang.serialization.MapCodec<? extends CropBlock> codec() { return simpleCodec(CropBlock::new); }
	protected boolean mayPlaceOn(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return state.is(Blocks.FARMLAND); }
	protected net.minecraft.world.level.ItemLike getBaseSeedId() { return net.minecraft.world.item.Items.WHEAT_SEEDS; }
}
