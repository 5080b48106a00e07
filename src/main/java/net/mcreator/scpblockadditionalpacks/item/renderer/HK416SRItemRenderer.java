package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.model.HK416SRItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws HK416SRItem from HK416SRItemModel; the item's animation predicate runs as it is drawn.
 */
public class HK416SRItemRenderer extends GeoItemRenderer<HK416SRItem> {
	public HK416SRItemRenderer() {
		super(new HK416SRItemModel());
	}
}
