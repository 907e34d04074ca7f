/*
 * Grows a seed into a tree on the server side. It scans a 5 by 5 area of blocks, six layers high
 * from y+1 to y+6, centred over the given position. It places the ice_blue_topaz_tree_2 template
 * only if every scanned block is in the pfw:air_tag tag. The scan stops at the first block outside
 * the tag, and the world is then left unchanged.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.Locale;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceBlueTopazTree2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean CannotSpawn = false;
		String ReplaceableBlock = "";
		BlockState SELECTED_BLOCK = Blocks.f_50016_.m_49966_();
		double OffsetXZ = 0;
		double BLUE_OFFSET_XZ = 0;
		double BLUE_OFFSET_Z = 0;
		double OffsetX = 0;
		double OffsetXZPlus = 0;
		double OffsetY = 0;
		double OffsetZ = 0;
		double CUSTOM_ProhibitedBlocks = 0;
		double CUSTOM_ProhibitedBlocks2 = 0;
		double BluesizeY = 0;
		double BluesizeZ = 0;
		// Nothing at all runs when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			SELECTED_BLOCK = PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_SEED.get().m_49966_();
			ReplaceableBlock = "pfw:air_tag";
			BLUE_OFFSET_XZ = 0;
			BLUE_OFFSET_Z = 0;
			CUSTOM_ProhibitedBlocks = 0;
			CUSTOM_ProhibitedBlocks2 = 0;
			OffsetXZPlus = 5;
			BluesizeY = 7;
			BluesizeZ = 5;
			if (!ReplaceableBlock.isEmpty()) {
				OffsetXZ = 1;
				// Scan corner: x - ((5 - 1) / 2.0 - 0) = x - 2, and z - 2 three lines down. The
				// rows therefore cover x-2..x+2 and z-2..z+2, centred on the seed.
				OffsetX = x - ((OffsetXZPlus - OffsetXZ) / 2.0 - CUSTOM_ProhibitedBlocks);
				OffsetY = y + 1;
				OffsetZ = z - ((BluesizeZ - OffsetXZ) / 2.0 - CUSTOM_ProhibitedBlocks2);
				// index0 < BluesizeY - 1 gives six layers, y+1 to y+6; the layer at y itself is
				// never tested.
				for (int index0 = 0; index0 < (int) (BluesizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (OffsetXZPlus); index1++) {
						for (int index2 = 0; index2 < (int) (BluesizeZ); index2++) {
							// One block outside the tag sets CannotSpawn; each enclosing loop
							// checks the flag and breaks as well, so no further blocks are read.
							if (!(world.m_8055_(BlockPos.m_274561_(OffsetX, OffsetY, OffsetZ)).m_204336_(BlockTags.create(new ResourceLocation(ReplaceableBlock.toLowerCase(Locale.ENGLISH)))))) {
								CannotSpawn = true;
								break;
							}
							OffsetZ = OffsetZ + 1;
						}
						if (CannotSpawn)
							break;
						OffsetZ = z - ((BluesizeZ - OffsetXZ) / 2.0 - CUSTOM_ProhibitedBlocks2);
						OffsetX = OffsetX + 1;
					}
					if (CannotSpawn)
						break;
					// Resetting both X and Z to the corner before Y advances makes every layer
					// scan the same square.
					OffsetZ = z - ((BluesizeZ - OffsetXZ) / 2.0 - CUSTOM_ProhibitedBlocks2);
					OffsetX = x - ((OffsetXZPlus - OffsetXZ) / 2.0 - CUSTOM_ProhibitedBlocks);
					OffsetY = OffsetY + 1;
				}
				if (!CannotSpawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "ice_blue_topaz_tree_2"));
						if (template != null) {
							// Origin (x - 2, y, z - 2) lies one layer below the scan corner, so
							// the structure starts at the seed's own height. The same position is
							// passed twice, with no rotation or mirroring and flag 3.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((OffsetXZPlus - OffsetXZ) / 2.0 - BLUE_OFFSET_XZ),
									y, z - ((BluesizeZ - OffsetXZ) / 2.0 - BLUE_OFFSET_Z)),
									BlockPos.m_274561_(x - ((OffsetXZPlus - OffsetXZ) / 2.0 - BLUE_OFFSET_XZ), y, z - ((BluesizeZ - OffsetXZ) / 2.0 - BLUE_OFFSET_Z)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
