/*
 * Gives an otherwise plain item a GeckoLib renderer and one animation controller that plays named
 * animations on request. A name placed in animationprocedure is read by the controller's predicate
 * on its next evaluation and played once. The field is then reset, so the same request is not
 * replayed.
 */
package net.mcreator.scpblockadditionalpacks.item;

import java.util.function.Consumer;

import net.mcreator.scpblockadditionalpacks.item.renderer.DanmakubuleItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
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
 * Danmaku item drawn with GeckoLib (DanmakubuleItemModel); no behaviour of its own.
 */
public class DanmakubuleItem extends Item implements IAnimatable {
	/**
	 * GeckoLib keeps this item's animation state in this factory, which it reaches through
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation to play next, set on the client by ItemAnimationFactory from the held stack's
	 * "geckoAnim" tag; "empty" means none is waiting.
	 */
	public String animationprocedure = "empty";

	public DanmakubuleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One renderer is created per extension object and reused for every draw of this item.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new DanmakubuleItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// A waiting animation is played once from its start, then marked as taken.
		if (!this.animationprocedure.equals("empty")) {
			// Forces a restart, so asking for the same name twice plays it again instead of being
			// skipped as already set.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Resetting here means each request is consumed by the first predicate call that sees
			// it.
			this.animationprocedure = "empty";
		}
		// CONTINUE keeps the controller active even when no new name waits, so the current
		// animation runs to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 makes each new animation replace the old one at once, with no
		// blending.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
