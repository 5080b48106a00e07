// Stand-in for Minecraft 1.19.2 (SRG names): the server's structure templates, by id. Not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	/** getOrCreate: as in the game, an id with no template gets a new one. */
	public synchronized StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
}
