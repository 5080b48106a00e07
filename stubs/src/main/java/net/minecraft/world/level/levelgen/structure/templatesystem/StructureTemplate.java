// Stand-in for Minecraft 1.19.2 (SRG names): a structure template by id; placing it is recorded on the level, not built. Not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) { this.id = id; }

	/** The id its manager holds it under. */
	public ResourceLocation id() { return id; }

	/** placeInWorld: the placement is recorded on the server level. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().recordPlacedTemplate(this, pos, pivot, settings);
		return true;
	}
}
