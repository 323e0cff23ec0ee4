// Stand-in
package net.minecraft.world.entity;
public class LivingEntity {
	public static EquipmentSlot getSlotForHand(net.minecraft.world.InteractionHand hand) { return EquipmentSlot.values()[hand.ordinal()]; }
}
