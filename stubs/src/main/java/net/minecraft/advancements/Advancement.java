// Stand-in for Minecraft 1.19.2 (SRG names): an advancement: its id and its criteria. Not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** getId */
	public ResourceLocation m_138327_() { return id; }

	/** The criterion names, in order. */
	public List<String> criteria() { return criteria; }
}
