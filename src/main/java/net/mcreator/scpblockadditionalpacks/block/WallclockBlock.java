/*
 * Builds a block that runs a player-facing procedure on every right-click and otherwise drops
 * itself when the inherited loot is empty. The use handler hands only the acting player to
 * RightclickclockProcedure; position, state, hand and hit are not passed on.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.procedures.RightclickclockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Clock: right-click shows the real time (RightclickclockProcedure).
 */
public class WallclockBlock extends Block {
	/**
	 * The last property takes a predicate that answers false for every state, level and position
	 * it is given.
	 */
	public WallclockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * An empty inherited loot list is replaced by one stack of this block, so the clock always
	 * drops itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and nothing checks the level side or the hand, so
		// the procedure runs on every call and SUCCESS is always reported, marking the click as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RightclickclockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
