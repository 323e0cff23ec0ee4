// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Unlike Minecraft, cave and void air aren't air here.
	 */
	public boolean isAir() { return is(net.minecraft.world.level.block.Blocks.AIR); }
	public boolean canSurvive(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
}
