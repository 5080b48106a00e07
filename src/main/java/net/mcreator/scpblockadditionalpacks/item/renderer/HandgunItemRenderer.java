package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.model.HandgunItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws HandgunItem from HandgunItemModel; the item's animation predicate runs as it is drawn.
 */
public class HandgunItemRenderer extends GeoItemRenderer<HandgunItem> {
	public HandgunItemRenderer() {
		super(new HandgunItemModel());
	}
}
