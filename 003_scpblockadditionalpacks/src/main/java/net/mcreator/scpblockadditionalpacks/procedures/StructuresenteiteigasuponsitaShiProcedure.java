/*
 * Places the "city03" template from the scp_block_additional_packs namespace four times around x,
 * y, z on a ServerLevel, at x/z offsets of (0, 0), (0, -220), (-218, -220) and (-218, 0), all at
 * the same y. At (100, 64, 300) the corners are (100, 64, 300), (100, 64, 80), (-118, 64, 80) and
 * (-118, 64, 300). Each placement looks the template up again and uses no rotation and no mirror.
 * A non-server level places nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructuresenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// A null lookup skips this placement only, and the next three still try their own
			// lookups.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_block_additional_packs", "city03"));
			if (template != null) {
				// The same position is passed as both BlockPos arguments, with the level's
				// f_46441_ random source and flag 3.
				template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_block_additional_packs", "city03"));
			if (template != null) {
				// Second placement, 220 blocks toward negative z.
				template.m_230328_(_serverworld, new BlockPos(x, y, (z - 220)), new BlockPos(x, y, (z - 220)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_block_additional_packs", "city03"));
			if (template != null) {
				// Third placement, offset on both axes to fill the diagonal corner.
				template.m_230328_(_serverworld, new BlockPos((x - 218), y, (z - 220)), new BlockPos((x - 218), y, (z - 220)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_block_additional_packs", "city03"));
			if (template != null) {
				// Fourth placement, 218 blocks toward negative x, which closes the 2x2 layout.
				template.m_230328_(_serverworld, new BlockPos((x - 218), y, z), new BlockPos((x - 218), y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
