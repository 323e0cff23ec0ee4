/*
 * Registers every item of the mod through one deferred item register: crops and flowers, placeable
 * forms of its plants, kitchen tools, intermediate ingredients and finished dishes. Each entry is
 * a supplier, so neither the item nor any block it wraps is touched until the item registry is
 * filled. Suppliers that call get on a FarmerChaosBlocks holder therefore rely on blocks being
 * registered before items, which NeoForge does. Plain foods get their nutrition set inline here,
 * while dishes with their own behaviour come from dedicated item classes, some of which are also
 * handed a block.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;
import com.pelrora.farmerchaos.item.AcaciaCapStewItem;
import com.pelrora.farmerchaos.item.AcaciaMushroomPizzaItem;
import com.pelrora.farmerchaos.item.AcaciaMushroomPizzaSliceItem;
import com.pelrora.farmerchaos.item.BedrockSparkleSoupItem;
import com.pelrora.farmerchaos.item.BedrockStrawberryPancakesItem;
import com.pelrora.farmerchaos.item.CloudCottonItem;
import com.pelrora.farmerchaos.item.CloudJellyJarItem;
import com.pelrora.farmerchaos.item.CloudRabbitSoupItem;
import com.pelrora.farmerchaos.item.FrozenAmethystPopItem;
import com.pelrora.farmerchaos.item.GentleTidePieItem;
import com.pelrora.farmerchaos.item.GentleTidePieSliceItem;
import com.pelrora.farmerchaos.item.GlowBerrySkewerItem;
import com.pelrora.farmerchaos.item.HoneyBerryKulichItem;
import com.pelrora.farmerchaos.item.HoneyedDelightItem;
import com.pelrora.farmerchaos.item.KnifeItem;
import com.pelrora.farmerchaos.item.LushSnackItem;
import com.pelrora.farmerchaos.item.MossyShoreIceCreamItem;
import com.pelrora.farmerchaos.item.MushroomMeatDinnerItem;
import com.pelrora.farmerchaos.item.PrizomikaCookieItem;
import com.pelrora.farmerchaos.item.RedstoneJamPieItem;
import com.pelrora.farmerchaos.item.RedstoneJamPieSliceItem;
import com.pelrora.farmerchaos.item.RedstoneJamRollItem;
import com.pelrora.farmerchaos.item.RedstoneJuiceItem;
import com.pelrora.farmerchaos.item.RoastedBatwingPetalItem;
import com.pelrora.farmerchaos.item.SeaBedrockSaladItem;
import com.pelrora.farmerchaos.item.SweetSlimeBowlItem;
import com.pelrora.farmerchaos.item.SweetTendrilItem;
import com.pelrora.farmerchaos.item.TwilightBbqSkewerItem;
import com.pelrora.farmerchaos.item.TwilightSandwichItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmerChaosItems {

    /**
     * createItems gives a register specialised for items, whose register calls return DeferredItem
     * holders. Each string becomes the path of the item id, so renaming one changes the id that
     * every recipe, model or loot entry naming the item must use.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(FarmerChaos.MODID);

    // Plants and food
    public static final DeferredItem<Item> PYSHNOOS_SEEDS = ITEMS.register("pyshnoos_seeds",
            () -> new ItemNameBlockItem(FarmerChaosBlocks.PYSHNOOS.get(), new Item.Properties()));

    /**
     * Built from bare properties with no block, unlike most entries in this group, so whatever the
     * item does when used is defined inside its own class.
     */
    public static final DeferredItem<Item> SWEET_TENDRIL = ITEMS.register("sweet_tendril",
            () -> new SweetTendrilItem(new Item.Properties()));

    /**
     * A plain BlockItem takes its display name from the block it places, so the wild plant and its
     * item share one name. The seed entries use ItemNameBlockItem instead.
     */
    public static final DeferredItem<Item> WILD_PYSHNOOS = ITEMS.register("wild_pyshnoos",
            () -> new BlockItem(FarmerChaosBlocks.WILD_PYSHNOOS.get(), new Item.Properties()));

    public static final DeferredItem<Item> BATWING_LILY = ITEMS.register("batwing_lily",
            () -> new BlockItem(FarmerChaosBlocks.BATWING_LILY.get(), new Item.Properties()));

    /**
     * Has no food component, so the petal can't be eaten as it is; the roasted petal further down
     * has a class of its own.
     */
    public static final DeferredItem<Item> BATWING_PETAL = ITEMS.register("batwing_petal",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> AMETHYST_DAISY = ITEMS.register("amethyst_daisy",
            () -> new BlockItem(FarmerChaosBlocks.AMETHYST_DAISY.get(), new Item.Properties()));

    public static final DeferredItem<Item> REDSTONE_LILIN = ITEMS.register("redstone_lilin",
            () -> new BlockItem(FarmerChaosBlocks.REDSTONE_LILIN.get(), new Item.Properties()));

    public static final DeferredItem<Item> CLOUD_BLOSSOM = ITEMS.register("cloud_blossom",
            () -> new BlockItem(FarmerChaosBlocks.CLOUD_BLOSSOM.get(), new Item.Properties()));

    public static final DeferredItem<Item> ACACIA_CAP = ITEMS.register("acacia_cap",
            () -> new BlockItem(FarmerChaosBlocks.ACACIA_CAP.get(), new Item.Properties()));

    public static final DeferredItem<Item> HONEYBLOOM = ITEMS.register("honeybloom",
            () -> new BlockItem(FarmerChaosBlocks.HONEYBLOOM.get(), new Item.Properties()));

    /**
     * ItemNameBlockItem places the crop block like any block item but keeps the item's own name,
     * so the item reads as seeds rather than as the crop. The pyshnoos and prizomika seeds follow
     * the same pattern.
     */
    public static final DeferredItem<Item> BEDROCK_STRAWBERRY_SEEDS = ITEMS.register("bedrock_strawberry_seeds",
            () -> new ItemNameBlockItem(FarmerChaosBlocks.BEDROCK_STRAWBERRY.get(), new Item.Properties()));

    /**
     * Nutrition counts half-shanks, and the saturation granted is nutrition × modifier × 2. So
     * this berry restores 4 hunger points, which is two shanks, and 4 × 0.6 × 2 = 4.8 saturation.
     */
    public static final DeferredItem<Item> BEDROCK_STRAWBERRY = ITEMS.register("bedrock_strawberry",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(4).saturationModifier(0.6f).build())));

    public static final DeferredItem<Item> PRIZOMIKA_SEEDS = ITEMS.register("prizomika_seeds",
            () -> new ItemNameBlockItem(FarmerChaosBlocks.PRIZOMIKA.get(), new Item.Properties()));

    /**
     * Same formula as the strawberry: 3 nutrition, which is one and a half shanks, and 3 × 0.5 × 2
     * = 3.0 saturation.
     */
    public static final DeferredItem<Item> PRIZOMIKA = ITEMS.register("prizomika",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(3).saturationModifier(0.5f).build())));

    public static final DeferredItem<Item> WILD_PRIZOMIKA = ITEMS.register("wild_prizomika",
            () -> new BlockItem(FarmerChaosBlocks.WILD_PRIZOMIKA.get(), new Item.Properties()));

    public static final DeferredItem<Item> WILD_BEDROCK_STRAWBERRY = ITEMS.register("wild_bedrock_strawberry",
            () -> new BlockItem(FarmerChaosBlocks.WILD_BEDROCK_STRAWBERRY.get(), new Item.Properties()));

    // Kitchen items
    public static final DeferredItem<Item> CUTTING_BOARD = ITEMS.register("cutting_board",
            () -> new BlockItem(FarmerChaosBlocks.CUTTING_BOARD.get(), new Item.Properties()));

    /**
     * stacksTo(1) keeps the pestle to one per slot. The other entries here built from plain
     * properties keep the default stack of 64.
     */
    public static final DeferredItem<Item> PESTLE = ITEMS.register("pestle",
            () -> new Item(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<Item> AMETHYST_DUST = ITEMS.register("amethyst_dust",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> CLOUD_COTTON = ITEMS.register("cloud_cotton",
            () -> new CloudCottonItem(new Item.Properties()));

    /**
     * The jar item is handed the jar block as well as its properties. The block holder's get is
     * called inside the supplier rather than when this class loads, because at class load the
     * block is not yet registered.
     */
    public static final DeferredItem<Item> CLOUD_JELLY_JAR = ITEMS.register("cloud_jelly_jar",
            () -> new CloudJellyJarItem(FarmerChaosBlocks.CLOUD_JELLY_JAR_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> ROASTED_BATWING_PETAL = ITEMS.register("roasted_batwing_petal",
            () -> new RoastedBatwingPetalItem(new Item.Properties()));

    /**
     * The sandwich, the soups, the salad and several dishes further down follow this same pattern,
     * pairing each dish item with a block holder from FarmerChaosBlocks.
     */
    public static final DeferredItem<Item> TWILIGHT_SANDWICH = ITEMS.register("twilight_sandwich",
            () -> new TwilightSandwichItem(FarmerChaosBlocks.TWILIGHT_SANDWICH_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> BEDROCK_SPARKLE_SOUP = ITEMS.register("bedrock_sparkle_soup",
            () -> new BedrockSparkleSoupItem(FarmerChaosBlocks.BEDROCK_SPARKLE_SOUP_BLOCK.get(), new Item.Properties()));

    /**
     * The properties passed here set neither a stack limit nor durability, so any such limit has
     * to come from KnifeItem itself.
     */
    public static final DeferredItem<Item> KNIFE = ITEMS.register("knife",
            () -> new KnifeItem(new Item.Properties()));

    /**
     * The sliced fruits have no food component, so unlike the whole prizomika and bedrock
     * strawberry they can't be eaten directly.
     */
    public static final DeferredItem<Item> SLICED_PRIZOMIKA = ITEMS.register("sliced_prizomika",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SLICED_BEDROCK_STRAWBERRY = ITEMS.register("sliced_bedrock_strawberry",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SEA_BEDROCK_SALAD = ITEMS.register("sea_bedrock_salad",
            () -> new SeaBedrockSaladItem(FarmerChaosBlocks.SEA_BEDROCK_SALAD_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> CLOUD_RABBIT_SOUP = ITEMS.register("cloud_rabbit_soup",
            () -> new CloudRabbitSoupItem(FarmerChaosBlocks.CLOUD_RABBIT_SOUP_BLOCK.get(), new Item.Properties()));

    // Recipe items
    public static final DeferredItem<Item> PRIZOMIKA_COOKIE = ITEMS.register("prizomika_cookie",
            () -> new PrizomikaCookieItem(new Item.Properties()));

    /**
     * The whole pie and its slice are separate items, each with its own class. Neither is given a
     * block here, unlike the dishes built with a block holder.
     */
    public static final DeferredItem<Item> GENTLE_TIDE_PIE = ITEMS.register("gentle_tide_pie",
            () -> new GentleTidePieItem(new Item.Properties()));

    public static final DeferredItem<Item> GENTLE_TIDE_PIE_SLICE = ITEMS.register("gentle_tide_pie_slice",
            () -> new GentleTidePieSliceItem(new Item.Properties()));

    public static final DeferredItem<Item> FROZEN_AMETHYST_POP = ITEMS.register("frozen_amethyst_pop",
            () -> new FrozenAmethystPopItem(new Item.Properties()));

    public static final DeferredItem<Item> REDSTONE_JUICE = ITEMS.register("redstone_juice",
            () -> new RedstoneJuiceItem(new Item.Properties()));

    public static final DeferredItem<Item> REDSTONE_JAM_ROLL = ITEMS.register("redstone_jam_roll",
            () -> new RedstoneJamRollItem(FarmerChaosBlocks.REDSTONE_JAM_ROLL_BLOCK.get(), new Item.Properties()));

    /**
     * The raw cutlet gives 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation.
     */
    public static final DeferredItem<Item> BATWING_CUTLET = ITEMS.register("batwing_cutlet",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(2).saturationModifier(0.2f).build())));

    /**
     * The roasted cutlet gives 6 nutrition, which is three shanks, and 6 × 0.6 × 2 = 7.2
     * saturation. Against the raw cutlet that is three times the nutrition and nine times the
     * saturation.
     */
    public static final DeferredItem<Item> ROASTED_BATWING_CUTLET = ITEMS.register("roasted_batwing_cutlet",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(6).saturationModifier(0.6f).build())));

    public static final DeferredItem<Item> TWILIGHT_BBQ_SKEWER = ITEMS.register("twilight_bbq_skewer",
            () -> new TwilightBbqSkewerItem(FarmerChaosBlocks.TWILIGHT_BBQ_SKEWER_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> SWEET_SLIME_BOWL = ITEMS.register("sweet_slime_bowl",
            () -> new SweetSlimeBowlItem(FarmerChaosBlocks.SWEET_SLIME_BOWL_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> REDSTONE_JAM_PIE = ITEMS.register("redstone_jam_pie",
            () -> new RedstoneJamPieItem(new Item.Properties()));

    /**
     * The redstone jam pie and its slice mirror the gentle tide pie pair: two item classes, no
     * block.
     */
    public static final DeferredItem<Item> REDSTONE_JAM_PIE_SLICE = ITEMS.register("redstone_jam_pie_slice",
            () -> new RedstoneJamPieSliceItem(new Item.Properties()));

    public static final DeferredItem<Item> HONEY_BERRY_KULICH = ITEMS.register("honey_berry_kulich",
            () -> new HoneyBerryKulichItem(new Item.Properties()));

    public static final DeferredItem<Item> GLOW_BERRY_SKEWER = ITEMS.register("glow_berry_skewer",
            () -> new GlowBerrySkewerItem(FarmerChaosBlocks.GLOW_BERRY_SKEWER_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> LUSH_SNACK = ITEMS.register("lush_snack",
            () -> new LushSnackItem(FarmerChaosBlocks.LUSH_SNACK_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> MOSSY_SHORE_ICE_CREAM = ITEMS.register("mossy_shore_ice_cream",
            () -> new MossyShoreIceCreamItem(new Item.Properties()));

    public static final DeferredItem<Item> BEDROCK_STRAWBERRY_PANCAKES = ITEMS.register("bedrock_strawberry_pancakes",
            () -> new BedrockStrawberryPancakesItem(new Item.Properties()));

    /**
     * The pizza and its slice follow the same whole-and-slice split as the pies, as two separate
     * registered items.
     */
    public static final DeferredItem<Item> ACACIA_MUSHROOM_PIZZA = ITEMS.register("acacia_mushroom_pizza",
            () -> new AcaciaMushroomPizzaItem(new Item.Properties()));

    public static final DeferredItem<Item> ACACIA_MUSHROOM_PIZZA_SLICE = ITEMS.register("acacia_mushroom_pizza_slice",
            () -> new AcaciaMushroomPizzaSliceItem(new Item.Properties()));

    public static final DeferredItem<Item> HONEYED_DELIGHT = ITEMS.register("honeyed_delight",
            () -> new HoneyedDelightItem(new Item.Properties()));

    /**
     * The stew is the last dish here tied to a block; the meat dinner that follows takes only
     * properties.
     */
    public static final DeferredItem<Item> ACACIA_CAP_STEW = ITEMS.register("acacia_cap_stew",
            () -> new AcaciaCapStewItem(FarmerChaosBlocks.ACACIA_CAP_STEW_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<Item> MUSHROOM_MEAT_DINNER = ITEMS.register("mushroom_meat_dinner",
            () -> new MushroomMeatDinnerItem(new Item.Properties()));

    /**
     * This must be called with the mod event bus. Until then none of these items exist in the
     * registry, and calling get on any holder fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
