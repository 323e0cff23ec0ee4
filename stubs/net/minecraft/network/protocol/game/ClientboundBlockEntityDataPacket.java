// Stand-in
package net.minecraft.network.protocol.game;
public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag getTag) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	public static ClientboundBlockEntityDataPacket create(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(blockEntity.getLevel().registryAccess()));
	}
}
