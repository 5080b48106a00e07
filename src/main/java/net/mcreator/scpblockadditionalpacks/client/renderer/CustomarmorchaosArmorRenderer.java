package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorchaosItem;
import net.mcreator.scpblockadditionalpacks.item.model.CustomarmorchaosModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for CustomarmorchaosItem, drawn with CustomarmorchaosModel. The bone names are those of the
 * geo file: each armour slot follows the matching part of the wearer's body.
 */
public class CustomarmorchaosArmorRenderer extends GeoArmorRenderer<CustomarmorchaosItem> {
	public CustomarmorchaosArmorRenderer() {
		super(new CustomarmorchaosModel());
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
