package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.LowGunsItem;
import net.mcreator.scpblockadditionalpacks.item.model.LowGunsItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws LowGunsItem from LowGunsItemModel; the item's animation predicate runs as it is drawn.
 */
public class LowGunsItemRenderer extends GeoItemRenderer<LowGunsItem> {
	public LowGunsItemRenderer() {
		super(new LowGunsItemModel());
	}
}
