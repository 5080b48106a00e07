// Stand-in for Minecraft 1.19.2 (SRG names): the server's advancements, by id. Not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * getAdvancement. The mod's advancement files (data/<modid>/advancements) are not part of this
	 * source, so an id asked for stands for one of them: an advancement with a single criterion,
	 * as MCreator writes them, made on first use.
	 */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("0")));
	}
}
