/*
 * An item that plants a pyshnoos crop in its default state. It works only when used on the top
 * face of farmland with an empty block above, and each planting takes one item from the held
 * stack.
 */
package com.pelrora.farmerchaos.item;

import com.pelrora.farmerchaos.init.FarmerChaosBlocks;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SweetTendrilItem extends Item {
    public SweetTendrilItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Any other face, any other ground, or an occupied space above passes without change. For
        // example, a second use on the same farmland passes because the crop now fills the space.
        if (context.getClickedFace() != Direction.UP || !level.getBlockState(pos).is(Blocks.FARMLAND) || !level.isEmptyBlock(pos.above())) {
            return InteractionResult.PASS;
        }
        // Flag 3 both notifies neighbours and sends the change to clients.
        level.setBlock(pos.above(), FarmerChaosBlocks.PYSHNOOS.get().defaultBlockState(), 3);
        context.getItemInHand().shrink(1);
        return InteractionResult.sidedSuccess(level.isClientSide);
    }
}
