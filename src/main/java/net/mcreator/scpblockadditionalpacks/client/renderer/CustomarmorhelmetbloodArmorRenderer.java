package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetbloodItem;
import net.mcreator.scpblockadditionalpacks.item.model.CustomarmorhelmetbloodModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomarmorhelmetbloodItem, drawn with CustomarmorhelmetbloodModel. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomarmorhelmetbloodArmorRenderer extends GeoArmorRenderer<CustomarmorhelmetbloodItem> {
	public CustomarmorhelmetbloodArmorRenderer() {
		super(new CustomarmorhelmetbloodModel());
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
