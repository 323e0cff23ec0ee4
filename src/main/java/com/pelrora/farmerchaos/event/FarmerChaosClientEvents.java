/*
 * Client-only mod-bus listener. When the game collects block entity renderers, it binds the
 * cutting board block entity type to CuttingBoardBlockEntityRenderer, whose constructor receives
 * the renderer context.
 */
package com.pelrora.farmerchaos.event;

import com.pelrora.farmerchaos.client.renderer.CuttingBoardBlockEntityRenderer;
import com.pelrora.farmerchaos.init.FarmerChaosBlockEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FarmerChaosClientEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                FarmerChaosBlockEntities.CUTTING_BOARD_BE.get(),
                CuttingBoardBlockEntityRenderer::new
        );
    }
}
