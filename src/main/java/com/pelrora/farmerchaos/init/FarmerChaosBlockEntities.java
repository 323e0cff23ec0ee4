/*
 * Holds the deferred register for the mod's block entity types, with one entry: the cutting board
 * entity, which is valid only on the cutting board block. Its supplier runs during registration
 * and calls FarmerChaosBlocks.CUTTING_BOARD.get(). That works because the game fills the block
 * registry before block entity types.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;
import com.pelrora.farmerchaos.block.entity.CuttingBoardBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmerChaosBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FarmerChaos.MODID);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CuttingBoardBlockEntity>> CUTTING_BOARD_BE =
            BLOCK_ENTITIES.register(
                    "cutting_board_be",
                    () -> BlockEntityType.Builder.of(
                            CuttingBoardBlockEntity::new,
                            FarmerChaosBlocks.CUTTING_BOARD.get()
                    ).build(null)
            );

    /**
     * This must receive the mod bus during mod construction, as FarmerChaos does. Otherwise the
     * type is never created, and CUTTING_BOARD_BE.get() in the entity constructor would fail.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
