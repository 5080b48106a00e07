package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.mcreator.scpblockadditionalpacks.item.model.PisutoruItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws PisutoruItem from PisutoruItemModel; the item's animation predicate runs as it is drawn.
 */
public class PisutoruItemRenderer extends GeoItemRenderer<PisutoruItem> {
	public PisutoruItemRenderer() {
		super(new PisutoruItemModel());
	}
}
