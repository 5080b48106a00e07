// Stand-in for Ingredient (Minecraft 1.19.2): the item stacks a recipe slot or a repair accepts. Not the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(List.of(stacks));
	}

	/** isEmpty */
	public boolean m_43947_() {
		return stacks.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
