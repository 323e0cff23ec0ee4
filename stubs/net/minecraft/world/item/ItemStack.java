// Stand-in
package net.minecraft.world.item;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final com.mojang.serialization.Codec<ItemStack> STRICT_CODEC = json -> parse(json.getAsJsonObject().get("id").getAsString(), json.getAsJsonObject().get("count").getAsInt());
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>();
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	private static ItemStack parse(String id, int count) { return new ItemStack(ITEM.get(net.minecraft.resources.ResourceLocation.parse(id)), count); }
	/**
	 * A tag without id or count throws here, whereas Minecraft's parseOptional returns an empty
	 * stack.
	 */
	public static ItemStack parseOptional(net.minecraft.core.HolderLookup.Provider registries, CompoundTag tag) { return parse((String) tag.get("id"), (int) tag.get("count")); }
	/**
	 * Only id and count are written here, while Minecraft also saves damage.
	 */
	public CompoundTag save(net.minecraft.core.HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.put("id", item.toString());
		tag.put("count", count);
		return tag;
	}
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public int getDamageValue() { return damage; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	/**
	 * Damage is applied without the client-side, creative-mode and enchantment checks Minecraft
	 * makes.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			shrink(1);
		}
	}
	public String toString() { return count + " " + item; }
}
