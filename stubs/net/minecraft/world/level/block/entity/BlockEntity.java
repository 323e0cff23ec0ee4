// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	protected Level level;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.worldPosition = pos;
		this.blockState = blockState;
	}
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public BlockState getBlockState() { return blockState; }
	/**
	 * Does nothing here, while Minecraft marks the block's chunk as needing saving.
	 */
	public void setChanged() {}
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}
	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
	public net.minecraft.network.protocol.Packet<ClientGamePacketListener> getUpdatePacket() { return null; }
	/**
	 * Ignores the packet here, while NeoForge's default loads its tag into this block entity.
	 */
	public void onDataPacket(net.minecraft.network.Connection connection, ClientboundBlockEntityDataPacket packet, HolderLookup.Provider registries) {}
	public void handleUpdateTag(CompoundTag tag, HolderLookup.Provider registries) {}
}
