/*
 * Holds the one item stack lying on a cutting board and keeps it in step across disk, server and
 * clients. setStoredItem marks the data dirty and requests a block update. The server then sends
 * getUpdatePacket, whose tag comes from getUpdateTag, and the client reads it back through
 * onDataPacket into loadAdditional. When a chunk is first sent, the same tag reaches the client
 * through handleUpdateTag. An empty board is written as no StoredItem key at all.
 */
package com.pelrora.farmerchaos.block.entity;

import com.pelrora.farmerchaos.init.FarmerChaosBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CuttingBoardBlockEntity extends BlockEntity {
    /**
     * Starts as EMPTY, and loading always sets it again, either to the parsed stack or to EMPTY.
     */
    private ItemStack storedItem = ItemStack.EMPTY;
    public CuttingBoardBlockEntity(BlockPos pos, BlockState state) {
        super(FarmerChaosBlockEntities.CUTTING_BOARD_BE.get(), pos, state);
    }

    // 1. Методы доступа к предмету
    public ItemStack getStoredItem() {
        return storedItem;
    }
    /**
     * The stack is stored as passed, with no copy made.
     */
    public void setStoredItem(ItemStack stack) {
        this.storedItem = stack;
        this.setChanged(); // Даем серверу знать, что данные изменились
        if (this.level != null) {
            // Флаги: 3 = обновить клиента (Block.UPDATE_CLIENTS) и обновить соседей (Block.UPDATE_NEIGHBORS)
            BlockState state = this.getBlockState();
            // Old and new state are the same because only the entity data changed. On a server
            // level this call is what gets the data packet sent to the watching clients.
            this.level.sendBlockUpdated(this.worldPosition, state, state, Block.UPDATE_ALL);
        }
    }

    // 2. Сохранение на диск (NBT)
    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registers) {
        super.saveAdditional(tag, registers);
        if (!storedItem.isEmpty()) {
            tag.put("StoredItem", storedItem.save(registers));
        }
    }

    // 3. Загрузка с диска (NBT)
    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registers) {
        super.loadAdditional(tag, registers);
        if (tag.contains("StoredItem")) {
            this.storedItem = ItemStack.parseOptional(registers, tag.getCompound("StoredItem"));
        } else {
            // Clearing on a missing key matters for client updates. getUpdateTag leaves the key
            // out when the board is empty, and without this branch a client would keep drawing the
            // old item.
            this.storedItem = ItemStack.EMPTY;
        }
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registers) {
        CompoundTag tag = super.getUpdateTag(registers);
        if (!storedItem.isEmpty()) {
            tag.put("StoredItem", storedItem.save(registers));
        } else {
            tag.remove("StoredItem");
        }
        return tag;
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt, HolderLookup.Provider lookupProvider) {
        CompoundTag tag = pkt.getTag();
        if (tag != null) {
            this.loadAdditional(tag, lookupProvider);
        }
    }

    @Override
    public void handleUpdateTag(CompoundTag tag, HolderLookup.Provider lookupProvider) {
        this.loadAdditional(tag, lookupProvider);
    }
}
