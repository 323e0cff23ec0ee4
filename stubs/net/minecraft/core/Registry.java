// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Entries can be added at any time here, while Minecraft's built-in registries reject registration
 * once frozen.
 */
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
