// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A missing key gives null here, unlike Minecraft, which returns a new empty tag.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
	public boolean contains(String key) { return containsKey(key); }
}
