// Stand-in
package net.minecraft.world.item.crafting;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.*;
/**
 * Holds a single item, unlike Minecraft's Ingredient, which can match several items or a tag.
 */
public record Ingredient(Item item) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(ITEM.get(net.minecraft.resources.ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString())));
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>();
	public boolean test(ItemStack stack) { return !stack.isEmpty() && stack.is(item); }
}
