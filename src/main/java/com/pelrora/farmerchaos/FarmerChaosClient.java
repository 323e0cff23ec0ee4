/*
 * Client-only companion entry point, built by the loader only on the physical client. It plugs the
 * mod's config into NeoForge's generic configuration screen, which opens from the mods list. The
 * client setup hook is subscribed on the mod bus but has an empty body.
 */
package com.pelrora.farmerchaos;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = FarmerChaos.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = FarmerChaos.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FarmerChaosClient {
    public FarmerChaosClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
