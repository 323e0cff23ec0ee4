// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = block(), WATER = block(), STONE = block(), DIRT = block(), GRASS_BLOCK = block(), FARMLAND = block(),
			BEDROCK = block(), ACACIA_LOG = block(), CALCITE = block(), AMETHYST_BLOCK = block(), BUDDING_AMETHYST = block(),
			BEE_NEST = block(), BEEHIVE = block(), REDSTONE_ORE = block(), DEEPSLATE_REDSTONE_ORE = block(), WHEAT = block(),
			POPPY = block(), BROWN_MUSHROOM = block(), SEAGRASS = block(), WHITE_WOOL = block(), OAK_PLANKS = block(), CAKE = block(),
			GLASS = block();
	/**
	 * None of these blocks are put in the block registry here.
	 */
	private static Block block() { return new Block(Block.Properties.of()); }
}
