// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
	/**
	 * Nothing is drawn: each stack is only recorded in rendered, unlike Minecraft's renderer.
	 */
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, net.minecraft.world.level.Level level, int seed) {
		rendered.add(stack);
	}
}
