package net.mcreator.scpblockadditionalpacks.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.item.renderer.Ak47lllItemRenderer;
import net.mcreator.scpblockadditionalpacks.procedures.Ak47lllaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.Entity;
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
 * AK-47 (GeckoLib, drawn by Ak47lllItemRenderer with the player's arms): while held it shows
 * its rounds and swaps to AKLEFT when sneaking.
 */
public class Ak47lllItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation to play next, set on the client by ItemAnimationFactory from the held stack's
	 * "geckoAnim" tag; "empty" means none is waiting.
	 */
	public String animationprocedure = "empty";
	public ItemTransforms.TransformType transformType;

	public Ak47lllItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new Ak47lllItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The renderer reports the view it last drew the item in.
	 */
	public void getTransformType(ItemTransforms.TransformType type) {
		this.transformType = type;
	}

	/**
	 * Called by the renderer before each draw, inside its own push/pop; this gun adds no pose of
	 * its own.
	 */
	public void setupAnimationState(Ak47lllItemRenderer renderer, ItemStack stack, PoseStack matrixStack, float aimProgress) {
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// A waiting animation is played once from its start, then marked as taken.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Ak47lllaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity);
	}
}
