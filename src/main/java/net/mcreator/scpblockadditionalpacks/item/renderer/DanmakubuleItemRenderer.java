package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.DanmakubuleItem;
import net.mcreator.scpblockadditionalpacks.item.model.DanmakubuleItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws DanmakubuleItem from DanmakubuleItemModel; the item's animation predicate runs as it is drawn.
 */
public class DanmakubuleItemRenderer extends GeoItemRenderer<DanmakubuleItem> {
	public DanmakubuleItemRenderer() {
		super(new DanmakubuleItemModel());
	}
}
