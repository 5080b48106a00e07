package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.DanmakuredsItem;
import net.mcreator.scpblockadditionalpacks.item.model.DanmakuredsItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws DanmakuredsItem from DanmakuredsItemModel; the item's animation predicate runs as it is drawn.
 */
public class DanmakuredsItemRenderer extends GeoItemRenderer<DanmakuredsItem> {
	public DanmakuredsItemRenderer() {
		super(new DanmakuredsItemModel());
	}
}
