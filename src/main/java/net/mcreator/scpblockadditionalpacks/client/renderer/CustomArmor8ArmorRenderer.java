package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor8Item;
import net.mcreator.scpblockadditionalpacks.item.model.CustomArmor8Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomArmor8Item, drawn with CustomArmor8Model. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomArmor8ArmorRenderer extends GeoArmorRenderer<CustomArmor8Item> {
	public CustomArmor8ArmorRenderer() {
		super(new CustomArmor8Model());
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
