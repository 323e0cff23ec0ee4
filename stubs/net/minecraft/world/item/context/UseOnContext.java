// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level getLevel, BlockPos getClickedPos, Direction getClickedFace, net.minecraft.world.item.ItemStack getItemInHand) {}
