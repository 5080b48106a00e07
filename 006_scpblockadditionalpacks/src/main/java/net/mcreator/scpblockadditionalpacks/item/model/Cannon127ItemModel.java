/*
 * Gives the geckolib renderer for Cannon127Item fixed resource paths in the
 * scp_block_additional_packs namespace: the canons animation and geometry files and a separate
 * item texture. The argument is ignored, so all cannon instances share them; Cannon127ItemRenderer
 * builds one of these models in its constructor.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.Cannon127Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Cannon127ItemModel extends AnimatedGeoModel<Cannon127Item> {
	@Override
	public ResourceLocation getAnimationResource(Cannon127Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/canons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cannon127Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/canons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cannon127Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/shiratuyu4036.png");
	}
}
