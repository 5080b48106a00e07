/*
 * Holds a one-per-stack GeckoLib gun whose actions live in two outside procedures. Right-click
 * runs the base use logic, then hands the player's position to Ak47RightClickProcedure. Each
 * inventory tick in the selected slot hands the world and holder to AK47haveTickProcedure. Drawing
 * goes through the one renderer built in initializeClient, and animation through one controller
 * whose predicate plays the name waiting in animationprocedure.
 */
package net.mcreator.scpblockadditionalpacks.item;

import java.util.function.Consumer;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.item.renderer.Ak47ItemRenderer;
import net.mcreator.scpblockadditionalpacks.procedures.AK47haveTickProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Ak47RightClickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * AK-47, a GeckoLib item (drawn by Ak47ItemRenderer from Ak47ItemModel): while held it swaps to A_KLEFT when sneaking and shows
 * its rounds; right-click fires.
 */
public class Ak47Item extends Item implements IAnimatable {
	/**
	 * GeckoLib keeps this item's controller state in this factory, and getFactory returns this
	 * same object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation to play next, set on the client by ItemAnimationFactory from the held stack's
	 * "geckoAnim" tag; "empty" means none is waiting.
	 */
	public String animationprocedure = "empty";

	public Ak47Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One renderer is built per extension object and returned on every call, so any state it
		// keeps is shared by every draw of this item.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new Ak47ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// A waiting animation is played once from its start, then marked as taken.
		if (!this.animationprocedure.equals("empty")) {
			// Forcing a reload lets a name replay from its first frame even when it matches the
			// animation already set.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Clearing at once stops the next frame from restarting it; the field sits on the
			// item, not on a stack, so every stack of this gun shares one pending name.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so a new animation starts with no blend from
		// the last.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned as is, so the procedure
		// cannot change what this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Ak47RightClickProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each tick wherever the stack sits; only the selected slot drives the procedure, so
		// a gun elsewhere in the inventory stays idle.
		if (selected)
			AK47haveTickProcedure.execute(world, entity);
	}
}
