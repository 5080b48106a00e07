package net.mcreator.scpblockadditionalpacks.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template scp_block_additional_packs:scpst_1 on the surface of a random
 * column of the chunk it is asked for, in the overworld only. No placed feature or biome asks for
 * it, so it only runs when something places the feature by hand.
 */
public class Scpst1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Makes the feature the registry stores under scp_block_additional_packs:scpst_1.
	 */
	public static Feature<?> feature() {
		return new Scpst1Feature();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Scpst1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and kept; the manager gives an empty one for an id it
		// does not hold.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("scp_block_additional_packs", "scpst_1"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// One below the surface, so the template's bottom layer replaces the top block.
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
