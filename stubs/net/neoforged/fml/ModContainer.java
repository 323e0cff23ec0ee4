// Stand-in
package net.neoforged.fml;
import java.util.*;
public class ModContainer {
	private final Map<Class<?>, Object> extensions = new HashMap<>();
	/**
	 * This does nothing here, whereas NeoForge's container registers the config.
	 */
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) {}
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
