package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet2Item;
import net.mcreator.scpblockadditionalpacks.item.model.Customarmorhelmet2Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for Customarmorhelmet2Item, drawn with Customarmorhelmet2Model. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class Customarmorhelmet2ArmorRenderer extends GeoArmorRenderer<Customarmorhelmet2Item> {
	public Customarmorhelmet2ArmorRenderer() {
		super(new Customarmorhelmet2Model());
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
