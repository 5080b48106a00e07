package net.mcreator.scpblockadditionalpacks.item.renderer;

import net.mcreator.scpblockadditionalpacks.item.AkleftItem;
import net.mcreator.scpblockadditionalpacks.item.model.AkleftItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws AkleftItem from AkleftItemModel; the item's animation predicate runs as it is drawn.
 */
public class AkleftItemRenderer extends GeoItemRenderer<AkleftItem> {
	public AkleftItemRenderer() {
		super(new AkleftItemModel());
	}
}
