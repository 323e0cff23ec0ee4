/*
 * Entry point of the mod on both sides. The loader constructs it with the mod event bus, and each
 * init class then attaches its deferred register to that bus, so blocks, items, tabs, features,
 * block entity types and recipes are created when the game fires its registry events rather than
 * here. The constructor also registers a common config and a setup listener that only writes a log
 * line.
 */
package com.pelrora.farmerchaos;

import com.pelrora.farmerchaos.init.FarmerChaosBlockEntities;
import com.pelrora.farmerchaos.init.FarmerChaosBlocks;
import com.pelrora.farmerchaos.init.FarmerChaosFeatures;
import com.pelrora.farmerchaos.init.FarmerChaosItems;
import com.pelrora.farmerchaos.init.FarmerChaosRecipes;
import com.pelrora.farmerchaos.init.FarmerChaosTabs;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(FarmerChaos.MODID)
public class FarmerChaos {

    public static final String MODID = "farmerchaos";
    public static final Logger LOGGER = LogUtils.getLogger();

    public FarmerChaos(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Each call only subscribes a register to the bus. The real creation order follows the
        // game's own registry order, not the order of these lines.
        FarmerChaosItems.register(modEventBus);
        FarmerChaosBlocks.register(modEventBus);
        FarmerChaosTabs.register(modEventBus);
        FarmerChaosFeatures.register(modEventBus);
        FarmerChaosBlockEntities.register(modEventBus);
        FarmerChaosRecipes.register(modEventBus);

        // The COMMON type means these config values are loaded on both the client and the server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("FarmerChaos готов к работе!");
    }
}
