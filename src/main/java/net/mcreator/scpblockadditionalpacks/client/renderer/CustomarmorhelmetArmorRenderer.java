package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetItem;
import net.mcreator.scpblockadditionalpacks.item.model.CustomarmorhelmetModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomarmorhelmetItem, drawn with CustomarmorhelmetModel. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomarmorhelmetArmorRenderer extends GeoArmorRenderer<CustomarmorhelmetItem> {
	public CustomarmorhelmetArmorRenderer() {
		super(new CustomarmorhelmetModel());
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorLeftLeg";
		this.leftLegBone = "armorRightLeg";
		this.rightBootBone = "armorLeftBoot";
		this.leftBootBone = "armorRightBoot";
	}
}
