// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	protected ItemInteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * Each setter returns this without storing anything, and ofFullCopy ignores its block, unlike
	 * Minecraft, whose Properties keep every setting.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties instabreak() { return this; }
		public Properties strength(float strength) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
