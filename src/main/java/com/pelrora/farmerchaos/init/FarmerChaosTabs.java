/*
 * Registers the mod's one creative tab through a deferred register, which must be attached to the
 * mod event bus with register. The tab's icon is the cutting board item. Its contents are every
 * entry of the item register, in the order getEntries yields them, so new items appear without
 * changes here.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;

public class FarmerChaosTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, FarmerChaos.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARMERCHAOS_TAB =
            CREATIVE_MODE_TABS.register("farmerchaos_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.farmerchaos"))
                    .icon(() -> new ItemStack(FarmerChaosItems.CUTTING_BOARD.get()))
                    .displayItems((parameters, output) -> FarmerChaosItems.ITEMS.getEntries()
                            .forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Attaches the deferred register to the given bus. Without this call the tab is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
