/*
 * Tests the loaded mod in five areas: registration counts and the creative tab, the cutting
 * board's interaction results, its save, sync and render, plant grounds and the sweet tendril, and
 * world-gen placement. The mod is loaded once before all tests, and the loader must also expose a
 * config screen factory. Each test instance gets a fresh level, and cutting-board calls share it
 * through use.
 */
package com.pelrora.farmerchaos.block;

import static com.pelrora.farmerchaos.init.FarmerChaosBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.pelrora.farmerchaos.*;
import com.pelrora.farmerchaos.block.entity.CuttingBoardBlockEntity;
import com.pelrora.farmerchaos.event.FarmerChaosClientEvents;
import com.pelrora.farmerchaos.init.*;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class FarmerChaosTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
    private final Level level = new Level(false);

    @BeforeAll
    static void load() throws Exception {
        assertTrue(ModLoader.load(FarmerChaos.class, FarmerChaosClient.class, FarmerChaosClientEvents.class)
                .getCustomExtension(IConfigScreenFactory.class).isPresent());
    }

    @Test
    void everyBlockResolvesAndTheTabListsEveryItem() {
        BLOCKS.getEntries().forEach(block -> assertNotNull(block.get()));
        List<?> items = FarmerChaosItems.ITEMS.getEntries().stream().map(DeferredHolder::get).toList();
        // Expects 29 blocks and 51 items, so any added or removed registration changes these
        // counts.
        assertEquals(List.of(29, 51), List.of(BLOCKS.getEntries().size(), items.size()));
        // The tab must list exactly the registered items, in the same order.
        assertEquals(items, FarmerChaosTabs.FARMERCHAOS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    @SuppressWarnings("unchecked")
    void knifeCutsTheStoredFoodByItsRecipeAndTheBoardSavesSyncsAndDrawsIt() {
        level.setBlock(ORIGIN, CUTTING_BOARD.get().defaultBlockState(), 3);
        CuttingBoardBlockEntity board = (CuttingBoardBlockEntity) level.getBlockEntity(ORIGIN);
        CuttingBoardBlockEntity client = new CuttingBoardBlockEntity(ORIGIN, board.getBlockState());
        ItemRenderer drawn = new ItemRenderer();
        BlockEntityRenderer renderer = ModLoader.RENDERERS.providers
                .get(FarmerChaosBlockEntities.CUTTING_BOARD_BE.get()).create(new BlockEntityRendererProvider.Context(drawn));
        ItemStack knife = new ItemStack(FarmerChaosItems.KNIFE.get());
        ItemStack fruit = new ItemStack(FarmerChaosItems.PRIZOMIKA.get(), 3);
        // A knife on the empty board skips, because there is no recipe. The first fruit is placed,
        // CONSUME, taking the stack from 3 to 2. The second fruit passes to the default
        // interaction, because the board is occupied.
        List<Object> results = new ArrayList<>(List.of(use(knife), use(fruit), use(fruit)));
        // The client copy is loaded from the saved tag while the board holds one prizomika, so it
        // keeps that stack after the cut below.
        client.loadWithComponents(board.saveWithoutMetadata(null), null);
        renderer.render(board, 0, new PoseStack(), null, 0, 0);
        // The knife cuts the prizomika into 2 sliced prizomika. Only the first render, before the
        // cut, draws anything, so exactly one stack is recorded.
        results.add(use(knife));
        renderer.render(board, 0, new PoseStack(), null, 0, 0);
        assertEquals("[1 farmerchaos:prizomika] 1 farmerchaos:prizomika", drawn.rendered + " " + client.getStoredItem());
        // The update packet carries the now-empty board, which clears the client copy.
        client.onDataPacket(null, (ClientboundBlockEntityDataPacket) board.getUpdatePacket(), null);
        assertTrue(client.getStoredItem().isEmpty());
        // A pestle goes onto the empty board, CONSUME. The knife then finds no recipe for it and
        // skips.
        results.addAll(List.of(use(new ItemStack(FarmerChaosItems.PESTLE.get())), use(knife)));
        // The update tag carries the stored pestle, so the client ends up holding it.
        client.handleUpdateTag(board.getUpdateTag(null), null);
        // The first empty-hand use drops the pestle. The second finds an empty board and passes.
        results.addAll(List.of(use(null), use(null)));
        assertEquals("[SKIP_DEFAULT_BLOCK_INTERACTION, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION, CONSUME, CONSUME, SKIP_DEFAULT_BLOCK_INTERACTION, "
                + "CONSUME, PASS] [2 farmerchaos:sliced_prizomika, 1 farmerchaos:pestle] 1 farmerchaos:pestle", results + " " + level.drops + " " + client.getStoredItem());
        // Two fruit remain, and the knife took 1 damage from its one successful cut.
        assertEquals(List.of(2, 1), List.of(fruit.getCount(), knife.getDamageValue()));
    }

    /**
     * A null stack means an empty-hand use. Each call uses the shared level and origin, a new
     * player, and no hit result.
     */
    private Object use(ItemStack stack) {
        CuttingBoardBlock board = (CuttingBoardBlock) CUTTING_BOARD.get();
        return stack == null ? board.useWithoutItem(board.defaultBlockState(), level, ORIGIN, new Player(), null)
                : board.useItemOn(stack, board.defaultBlockState(), level, ORIGIN, new Player(), InteractionHand.MAIN_HAND, null);
    }

    @Test
    void plantsStandOnlyOnTheirGroundAndSweetTendrilPlantsOnFarmland() {
        // Sublists of this list give each plant its allowed grounds. The grass block belongs to
        // none, and every plant is checked on every ground.
        List<Block> grounds = List.of(Blocks.GRASS_BLOCK, Blocks.AMETHYST_BLOCK, Blocks.BUDDING_AMETHYST, Blocks.CALCITE, Blocks.REDSTONE_ORE,
                Blocks.DEEPSLATE_REDSTONE_ORE, Blocks.BEE_NEST, Blocks.BEEHIVE, Blocks.BEDROCK, Blocks.ACACIA_LOG);
        // The amethyst daisy takes indices 1-3, the redstone lilin 4-5, the honeybloom 6-7, the
        // wild bedrock strawberry 8 and the acacia cap 9.
        Map.of(AMETHYST_DAISY, grounds.subList(1, 4), REDSTONE_LILIN, grounds.subList(4, 6), HONEYBLOOM, grounds.subList(6, 8),
                WILD_BEDROCK_STRAWBERRY, grounds.subList(8, 9), ACACIA_CAP, grounds.subList(9, 10)).forEach((plant, own) -> grounds.forEach(ground -> {
                    level.setBlock(ORIGIN.below(), ground.defaultBlockState(), 3);
                    assertEquals(own.contains(ground), plant.get().defaultBlockState().canSurvive(level, ORIGIN));
                }));
        ItemStack tendril = new ItemStack(FarmerChaosItems.SWEET_TENDRIL.get(), 2);
        UseOnContext onTop = new UseOnContext(level, ORIGIN.below(), Direction.UP, tendril);
        // The ground loop always ends on the acacia log, so this first use passes because the
        // block below is not farmland.
        assertEquals(InteractionResult.PASS, tendril.getItem().useOn(onTop));
        level.setBlock(ORIGIN.below(), Blocks.FARMLAND.defaultBlockState(), 3);
        assertEquals(InteractionResult.CONSUME, tendril.getItem().useOn(onTop));
        // The second use passes because the planted crop now fills the space, which leaves one
        // tendril.
        assertEquals(InteractionResult.PASS, tendril.getItem().useOn(onTop));
        assertTrue(level.getBlockState(ORIGIN).is(PYSHNOOS.get()) && tendril.getCount() == 1);
    }

    @Test
    void featuresPlaceTheirPlantOnlyWhereItCanStand() {
        // The honeybloom goes into air above bee nests, and the wild prizomika into water above
        // stone.
        assertPlaces(FarmerChaosFeatures.HONEYBLOOM_FEATURE.get(), HONEYBLOOM.get(), Blocks.BEE_NEST, Blocks.AIR);
        assertPlaces(FarmerChaosFeatures.PRIZOMIKA_FEATURE.get(), WILD_PRIZOMIKA.get(), Blocks.STONE, Blocks.WATER);
    }

    private static <C> void assertPlaces(Feature<C> feature, Block plant, Block ground, Block spot) {
        Level level = new Level(false);
        // A seeded Random makes the 64 tries repeatable. The null config is never read by these
        // features.
        FeaturePlaceContext<C> context = new FeaturePlaceContext<>(level, new Random(1), ORIGIN, null);
        fill(level, 0, spot);
        // With only the spot layer filled and no matching ground beneath it, no try can survive,
        // so place must report false.
        assertFalse(feature.place(context));
        fill(level, -1, ground);
        assertTrue(feature.place(context));
        // Index i maps to x = i % 15 - 7 and z = i / 15 - 7. For example, i = 16 gives (-6, 0,
        // -6), and the indices cover the whole 15 by 15 square.
        assertTrue(IntStream.range(0, 225).anyMatch(i -> level.getBlockState(ORIGIN.offset(i % 15 - 7, 0, i / 15 - 7)).is(plant)));
    }

    /**
     * Uses the same 15 by 15 index mapping at height offset y, with full update flags.
     */
    private static void fill(Level level, int y, Block block) {
        IntStream.range(0, 225).forEach(i -> level.setBlock(ORIGIN.offset(i % 15 - 7, y, i / 15 - 7), block.defaultBlockState(), Block.UPDATE_ALL));
    }
}
