// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final int UPDATE_CLIENTS = 2;
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * The stack is only added to the level's drops list, not spawned as an item entity.
	 */
	public static void popResource(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
	protected static <B extends Block> com.mojang.serialization.MapCodec<B> simpleCodec(java.util.function.Function<Properties, B> factory) { return json -> factory.apply(Properties.of()); }
}
