/*
 * Draws the item stored on a cutting board as a flat, half-size item lying on the board. Each
 * frame it reads the stack from the block entity and draws nothing when the stack is empty.
 */
package com.pelrora.farmerchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.pelrora.farmerchaos.block.entity.CuttingBoardBlockEntity;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.item.*;

public class CuttingBoardBlockEntityRenderer implements BlockEntityRenderer<CuttingBoardBlockEntity> {
    private final ItemRenderer itemRenderer;

    public CuttingBoardBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        this.itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(CuttingBoardBlockEntity board, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        ItemStack stack = board.getStoredItem();
        if (stack.isEmpty()) {
            return;
        }
        // The push and pop pair keeps these transforms out of later renders. The item is centred
        // in the block, lifted 0.1 above its base, turned 90 degrees about X to lie flat, and
        // halved in size.
        poseStack.pushPose();
        poseStack.translate(0.5, 0.1, 0.5);
        poseStack.mulPose(Axis.XP.rotationDegrees(90));
        poseStack.scale(0.5f, 0.5f, 0.5f);
        // The FIXED display context, the one item frames use, draws the stack with the block's
        // packed light and overlay and seed 0.
        itemRenderer.renderStatic(stack, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, buffer, board.getLevel(), 0);
        poseStack.popPose();
    }
}
