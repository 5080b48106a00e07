// Stand-in for Items (Minecraft 1.19.2): the game's own items the build names, registered when the class loads. Not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET: the game's is a BucketItem of no fluid; the stand-in keeps a plain item stacking to 16. */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	/** LEATHER_HELMET: the game's is a dyeable armor item; the stand-in keeps a plain item stacking to 1. */
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/** PAPER */
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
