// Stand-in
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.Screen;
public class ConfigurationScreen extends Screen {
	/**
	 * Both arguments are ignored here, unlike NeoForge's screen.
	 */
	public ConfigurationScreen(net.neoforged.fml.ModContainer container, Screen parent) {}
}
