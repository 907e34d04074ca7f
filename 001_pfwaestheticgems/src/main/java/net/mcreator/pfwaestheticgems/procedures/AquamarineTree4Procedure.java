/*
 * Grows the largest aquamarine tree variant if the space above the position is clear. When
 * world.m_5776_() is false, it scans a 7 by 7 area twelve layers high, starting one block above
 * the position, requiring each block to be in the pfw:air_tag block tag. If the scan finds no
 * other block and the world is a ServerLevel, it loads the aquamarine_tree_4 template and places
 * it at the position's height, unrotated and unmirrored.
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

public class AquamarineTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean blocked = false;
		String airTag = "";
		BlockState sapling = Blocks.f_50016_.m_49966_();
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double searchOffsetX = 0;
		double searchOffsetZ = 0;
		double widthX = 0;
		double startX = 0;
		double startZ = 0;
		double startY = 0;
		double heightY = 0;
		double widthZ = 0;
		if (!world.m_5776_()) {
			sapling = PfwAestheticGemsModBlocks.AQUAMARINE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			searchOffsetX = 0;
			searchOffsetZ = 0;
			widthX = 7;
			heightY = 13;
			widthZ = 7;
			if (!airTag.isEmpty()) {
				double step = 1;
				// (7 - 1) / 2 - 0 = 3, so columns run from x - 3 to x + 3 and rows from z - 3 to z
				// + 3.
				startX = x - ((widthX - step) / 2 - searchOffsetX);
				startY = y + 1;
				startZ = z - ((widthZ - step) / 2 - searchOffsetZ);
				// heightY 13 gives 12 layers, y + 1 to y + 12. Blocks at height y are not
				// examined.
				for (int i = 0; i < (int) (heightY - 1); i++) {
					for (int j = 0; j < (int) widthX; j++) {
						for (int k = 0; k < (int) widthZ; k++) {
							// Each coordinate triple becomes a block position whose block must
							// carry the tag. The first mismatch sets blocked.
							if (!world.m_8055_(BlockPos.m_274561_(startX, startY, startZ)).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								blocked = true;
								break;
							}
							startZ += 1;
						}
						// The flag is re-tested after the z loop and after the x loop, because
						// each break only leaves its own loop.
						if (blocked)
							break;
						startZ = z - ((widthZ - step) / 2 - searchOffsetZ);
						startX += 1;
					}
					if (blocked)
						break;
					// Both coordinates reset to the x - 3, z - 3 corner before the next layer.
					// Within a layer, only z is reset after each column.
					startZ = z - ((widthZ - step) / 2 - searchOffsetZ);
					startX = x - ((widthX - step) / 2 - searchOffsetX);
					startY += 1;
				}
				if (!blocked) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "aquamarine_tree_4"));
						if (template != null) {
							// The placement corner (x - 3, y, z - 3) aligns the 7-wide template
							// with the area just scanned.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((widthX - step) / 2 - structureOffsetX), y, z - ((widthZ - step) / 2 - structureOffsetZ)),
									BlockPos.m_274561_(x - ((widthX - step) / 2 - structureOffsetX), y, z - ((widthZ - step) / 2 - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
