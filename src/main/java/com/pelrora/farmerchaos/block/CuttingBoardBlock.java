/*
 * A block with a block entity that holds at most one item and acts as a cutting station. A held
 * knife looks up a cutting-board recipe for the stored item, drops the recipe's output and clears
 * the board, and wears the knife by one. Any other held item goes onto an empty board one at a
 * time, and an empty hand takes the stored item back as a drop. Only the server changes state, and
 * both sides return the same interaction result.
 */
package com.pelrora.farmerchaos.block;

import com.pelrora.farmerchaos.block.entity.CuttingBoardBlockEntity;
import com.pelrora.farmerchaos.init.*;
import com.pelrora.farmerchaos.recipe.CuttingBoardRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CuttingBoardBlock extends Block implements EntityBlock {
    public CuttingBoardBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CuttingBoardBlockEntity(pos, state);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Without the cutting board's block entity at this position, the click falls through to
        // normal handling.
        if (!(level.getBlockEntity(pos) instanceof CuttingBoardBlockEntity board)) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        ItemStack stored = board.getStoredItem();
        if (stack.is(FarmerChaosItems.KNIFE.get())) {
            SingleRecipeInput input = new SingleRecipeInput(stored);
            RecipeHolder<CuttingBoardRecipe> recipe = level.getRecipeManager()
                    .getRecipeFor(FarmerChaosRecipes.CUTTING_BOARD_TYPE.get(), input, level).orElse(null);
            // A knife with no matching recipe, an empty board included, skips the default
            // empty-hand interaction. The knife therefore never pulls the stored item off.
            if (recipe == null) {
                return ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
            }
            // Only the server drops the result, clears the board and damages the knife. assemble
            // returns a copy, so the recipe's own stack is never dropped.
            if (!level.isClientSide) {
                popResource(level, pos, recipe.value().assemble(input, level.registryAccess()));
                board.setStoredItem(ItemStack.EMPTY);
                stack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
            }
            return ItemInteractionResult.sidedSuccess(level.isClientSide);
        }
        // split(1) moves one item off the held stack. For example, a stack of 3 leaves 2 in hand
        // and 1 on the board.
        if (stored.isEmpty()) {
            if (!level.isClientSide) {
                board.setStoredItem(stack.split(1));
            }
            return ItemInteractionResult.sidedSuccess(level.isClientSide);
        }
        // Any other item on an occupied board passes to the default interaction, so a main-hand
        // click can still reach useWithoutItem and return the stored item.
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // An empty hand gets the stored item back as a drop at the board. An empty board, or a
        // missing block entity, passes.
        if (level.getBlockEntity(pos) instanceof CuttingBoardBlockEntity board && !board.getStoredItem().isEmpty()) {
            if (!level.isClientSide) {
                popResource(level, pos, board.getStoredItem());
                board.setStoredItem(ItemStack.EMPTY);
            }
            return InteractionResult.sidedSuccess(level.isClientSide);
        }
        return InteractionResult.PASS;
    }
}
