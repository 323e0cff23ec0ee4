/*
 * Holds the deferred register for all of the mod's blocks: crops, wild plants, flowers, a cutting
 * board and placeable dishes. Each entry is a supplier, so no block exists until the block
 * registry event, and later code reads each one with get(). Most entries start from a full copy of
 * a vanilla block's properties, which brings that block's sound, hardness, map colour and light.
 * The calls chained after ofFullCopy then override parts of the copy.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;
import com.pelrora.farmerchaos.block.AcaciaCapBlock;
import com.pelrora.farmerchaos.block.AcaciaCapStewBlock;
import com.pelrora.farmerchaos.block.AcaciaMushroomPizzaBlock;
import com.pelrora.farmerchaos.block.AmethystDaisyBlock;
import com.pelrora.farmerchaos.block.BatwingLilyBlock;
import com.pelrora.farmerchaos.block.BedrockSparkleSoupBlock;
import com.pelrora.farmerchaos.block.BedrockStrawberryBlock;
import com.pelrora.farmerchaos.block.BedrockStrawberryPancakesBlock;
import com.pelrora.farmerchaos.block.CloudBlossomBlock;
import com.pelrora.farmerchaos.block.CloudJellyJarBlock;
import com.pelrora.farmerchaos.block.CloudRabbitSoupBlock;
import com.pelrora.farmerchaos.block.CuttingBoardBlock;
import com.pelrora.farmerchaos.block.GentleTidePieBlock;
import com.pelrora.farmerchaos.block.GlowBerrySkewerBlock;
import com.pelrora.farmerchaos.block.HoneyBerryKulichBlock;
import com.pelrora.farmerchaos.block.HoneybloomBlock;
import com.pelrora.farmerchaos.block.LushSnackBlock;
import com.pelrora.farmerchaos.block.PrizomikaBlock;
import com.pelrora.farmerchaos.block.PyshnoosBlock;
import com.pelrora.farmerchaos.block.RedstoneJamPieBlock;
import com.pelrora.farmerchaos.block.RedstoneJamRollBlock;
import com.pelrora.farmerchaos.block.RedstoneLilinBlock;
import com.pelrora.farmerchaos.block.SeaBedrockSaladBlock;
import com.pelrora.farmerchaos.block.SweetSlimeBowlBlock;
import com.pelrora.farmerchaos.block.TwilightBbqSkewerBlock;
import com.pelrora.farmerchaos.block.TwilightSandwichBlock;
import com.pelrora.farmerchaos.block.WildBedrockStrawberryBlock;
import com.pelrora.farmerchaos.block.WildPrizomikaBlock;
import com.pelrora.farmerchaos.block.WildPyshnoosBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmerChaosBlocks {
    //реестр для блоков
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(FarmerChaos.MODID);

    /**
     * Copies wheat, so the crop breaks instantly and plays crop sounds. Random ticking lets the
     * block act over time without a player touching it.
     */
    public static final DeferredBlock<Block> PYSHNOOS = BLOCKS.register("pyshnoos",
            () -> new PyshnoosBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT)
                    .noCollission()
                    .randomTicks()));
    /**
     * Wild form copies the poppy, a plain flower. Entities pass through it and a single hit breaks
     * it.
     */
    public static final DeferredBlock<Block> WILD_PYSHNOOS = BLOCKS.register("wild_pyshnoos",
            ()->new WildPyshnoosBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()));
    //Лилии-Летучий лилии
    public static final DeferredBlock<Block> BATWING_LILY = BLOCKS.register("batwing_lily",
            ()-> new BatwingLilyBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()));
    /**
     * The properties come from the poppy, but AmethystDaisyBlock limits placement to amethyst and
     * calcite.
     */
    public static final DeferredBlock<Block> AMETHYST_DAISY=BLOCKS.register("amethyst_daisy",
            ()-> new AmethystDaisyBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()));
    /**
     * lightLevel returns 7 for every state, half of a torch's 14, so the flower glows whatever its
     * state.
     */
    public static final DeferredBlock<Block> REDSTONE_LILIN= BLOCKS.register("redstone_lilin",
            ()-> new RedstoneLilinBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()
                    .lightLevel(state->7)));
    /**
     * Copies white wool rather than a plant, so it takes wool's sound. instabreak then drops
     * wool's hardness to zero, and the flower glows at level 6.
     */
    public static final DeferredBlock<Block> CLOUD_BLOSSOM=BLOCKS.register("cloud_blossom",
            ()->new CloudBlossomBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)
                    .noCollission()
                    .instabreak()
                    .lightLevel(state->6)));
    /**
     * The brown mushroom copy brings the mushroom's faint light level of 1 and its random ticking
     * along with the grass sound.
     */
    public static final DeferredBlock<Block> ACACIA_CAP=BLOCKS.register("acacia_cap",
            ()->new AcaciaCapBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM)
                    .noCollission()
                    .instabreak()));
    /**
     * Glows at level 3. HoneybloomBlock allows planting only on bee nests and beehives.
     */
    public static final DeferredBlock<Block> HONEYBLOOM=BLOCKS.register("honeybloom",
            ()->new HoneybloomBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()
                    .lightLevel(state->3)));
    /**
     * A second wheat-based crop with the same copied behaviour and random ticking as PYSHNOOS.
     */
    public static final DeferredBlock<Block> BEDROCK_STRAWBERRY= BLOCKS.register("bedrock_strawberry",
            ()-> new BedrockStrawberryBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT)
                    .noCollission()
                    .randomTicks()));
    public static final DeferredBlock<Block> WILD_BEDROCK_STRAWBERRY = BLOCKS.register("wild_bedrock_strawberry",
            () -> new WildBedrockStrawberryBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY)
                    .noCollission()
                    .instabreak()));
    /**
     * Third crop built the same way from wheat properties.
     */
    public static final DeferredBlock<Block> PRIZOMIKA = BLOCKS.register("prizomika",
            () -> new PrizomikaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).noCollission().randomTicks()));

    /**
     * The wild form copies seagrass instead of a flower, so it takes seagrass's wet grass sound
     * and map colour.
     */
    public static final DeferredBlock<Block> WILD_PRIZOMIKA = BLOCKS.register("wild_prizomika",
            () -> new WildPrizomikaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEAGRASS).noCollission().instabreak()));
    /**
     * Copies oak planks for wood hardness and sound. noOcclusion keeps faces behind the board
     * rendered and stops it blocking light like a full cube. CUTTING_BOARD_BE is built for this
     * block only.
     */
    public static final DeferredBlock<Block> CUTTING_BOARD = BLOCKS.register("cutting_board",
            () -> new CuttingBoardBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion()));
    /**
     * These dishes use fresh Properties rather than a copy. strength(0.5f) sets both hardness and
     * blast resistance to 0.5, and sound and map colour stay at the defaults.
     */
    public static final DeferredBlock<Block> REDSTONE_JAM_PIE = BLOCKS.register("redstone_jam_pie",() -> new RedstoneJamPieBlock(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion()));
    public static final DeferredBlock<Block> HONEY_BERRY_KULICH = BLOCKS.register("honey_berry_kulich",
            () -> new HoneyBerryKulichBlock(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion()));
    public static final DeferredBlock<Block> GENTLE_TIDE_PIE = BLOCKS.register("gentle_tide_pie",
            () -> new GentleTidePieBlock(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion()));
    public static final DeferredBlock<Block> BEDROCK_STRAWBERRY_PANCAKES = BLOCKS.register(
            "bedrock_strawberry_pancakes",
            () -> new BedrockStrawberryPancakesBlock(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion()));
    public static final DeferredBlock<Block> ACACIA_MUSHROOM_PIZZA = BLOCKS.register(
            "acacia_mushroom_pizza",
            () -> new AcaciaMushroomPizzaBlock(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion()));

    /**
     * The cake copy brings cake's hardness of 0.5 and its wool sound. noOcclusion keeps
     * neighbouring faces visible.
     */
    public static final DeferredBlock<Block> REDSTONE_JAM_ROLL_BLOCK = BLOCKS.register(
            "redstone_jam_roll",
            () -> new RedstoneJamRollBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    public static final DeferredBlock<Block> TWILIGHT_SANDWICH_BLOCK = BLOCKS.register(
            "twilight_sandwich",
            () -> new TwilightSandwichBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    public static final DeferredBlock<Block> SEA_BEDROCK_SALAD_BLOCK = BLOCKS.register(
            "sea_bedrock_salad",
            () -> new SeaBedrockSaladBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    public static final DeferredBlock<Block> ACACIA_CAP_STEW_BLOCK = BLOCKS.register(
            "acacia_cap_stew",
            () -> new AcaciaCapStewBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    /**
     * Copies glass, so the jar breaks at glass hardness (0.3) with the glass sound, unlike the
     * cake-based dishes around it.
     */
    public static final DeferredBlock<Block> CLOUD_JELLY_JAR_BLOCK = BLOCKS.register(
            "cloud_jelly_jar",
            () -> new CloudJellyJarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion()));

    public static final DeferredBlock<Block> SWEET_SLIME_BOWL_BLOCK = BLOCKS.register(
            "sweet_slime_bowl",
            () -> new SweetSlimeBowlBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    public static final DeferredBlock<Block> BEDROCK_SPARKLE_SOUP_BLOCK = BLOCKS.register(
            "bedrock_sparkle_soup",
            () -> new BedrockSparkleSoupBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    public static final DeferredBlock<Block> CLOUD_RABBIT_SOUP_BLOCK = BLOCKS.register(
            "cloud_rabbit_soup",
            () -> new CloudRabbitSoupBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    /**
     * The skewer and the lush snack each glow at level 3 in every state, the same as honeybloom.
     */
    public static final DeferredBlock<Block> GLOW_BERRY_SKEWER_BLOCK = BLOCKS.register(
            "glow_berry_skewer",
            () -> new GlowBerrySkewerBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).lightLevel(state -> 3).noOcclusion()));

    public static final DeferredBlock<Block> LUSH_SNACK_BLOCK = BLOCKS.register(
            "lush_snack",
            () -> new LushSnackBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).lightLevel(state -> 3).noOcclusion()));

    public static final DeferredBlock<Block> TWILIGHT_BBQ_SKEWER_BLOCK = BLOCKS.register(
            "twilight_bbq_skewer",
            () -> new TwilightBbqSkewerBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).noOcclusion()));

    /**
     * Needs the mod bus before the registry events fire. FarmerChaos calls it from its
     * constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
