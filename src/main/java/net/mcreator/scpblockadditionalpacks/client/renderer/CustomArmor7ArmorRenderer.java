package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor7Item;
import net.mcreator.scpblockadditionalpacks.item.model.CustomArmor7Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomArmor7Item, drawn with CustomArmor7Model. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomArmor7ArmorRenderer extends GeoArmorRenderer<CustomArmor7Item> {
	public CustomArmor7ArmorRenderer() {
		super(new CustomArmor7Model());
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
