package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet3Item;
import net.mcreator.scpblockadditionalpacks.item.model.Customarmorhelmet3Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for Customarmorhelmet3Item, drawn with Customarmorhelmet3Model. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class Customarmorhelmet3ArmorRenderer extends GeoArmorRenderer<Customarmorhelmet3Item> {
	public Customarmorhelmet3ArmorRenderer() {
		super(new Customarmorhelmet3Model());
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
