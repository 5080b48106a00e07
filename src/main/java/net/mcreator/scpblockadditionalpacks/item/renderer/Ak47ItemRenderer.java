package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.model.Ak47ItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws Ak47Item from Ak47ItemModel; the item's animation predicate runs as it is drawn.
 */
public class Ak47ItemRenderer extends GeoItemRenderer<Ak47Item> {
	public Ak47ItemRenderer() {
		super(new Ak47ItemModel());
	}
}
