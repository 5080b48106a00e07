package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomarmormtfItem;
import net.mcreator.scpblockadditionalpacks.item.model.CustomarmormtfModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomarmormtfItem, drawn with CustomarmormtfModel. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomarmormtfArmorRenderer extends GeoArmorRenderer<CustomarmormtfItem> {
	public CustomarmormtfArmorRenderer() {
		super(new CustomarmormtfModel());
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
