package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor9Item;
import net.mcreator.scpblockadditionalpacks.item.model.CustomArmor9Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomArmor9Item, drawn with CustomArmor9Model. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomArmor9ArmorRenderer extends GeoArmorRenderer<CustomArmor9Item> {
	public CustomArmor9ArmorRenderer() {
		super(new CustomArmor9Model());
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
