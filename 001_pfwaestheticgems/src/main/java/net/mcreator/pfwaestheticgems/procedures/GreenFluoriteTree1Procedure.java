/*
 * Tries to grow the green_fluorite_tree_1 template at (x, y, z). It first requires every block in
 * a box centred on that column, starting one block above y, to carry the pfw:air_tag block tag.
 * Only then does it look up the template on the ServerLevel and place it. The first failing block
 * stops the scan and cancels placement, as do a true world.m_5776_(), a world that is not a
 * ServerLevel, or a null template.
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

public class GreenFluoriteTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes true at the first failing block; the Z, X and Y loops each test it in turn to
		// unwind, and placement needs it false.
		boolean cancelSpawn = false;
		String structureToSpawn = "";
		BlockState blockToReplace = Blocks.f_50016_.m_49966_();
		double conditionCheckSize = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double conditionCheckSizeX = 0;
		double conditionCheckSizeY = 0;
		double conditionCheckSizeZ = 0;
		double conditionCheckPosX = 0;
		double conditionCheckPosY = 0;
		double conditionCheckPosZ = 0;
		double conditionCheckOffsetX = 0;
		double conditionCheckOffsetZ = 0;
		if (!world.m_5776_()) {
			blockToReplace = PfwAestheticGemsModBlocks.GREEN_FLUORITE_SEED.get().m_49966_();
			structureToSpawn = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			conditionCheckOffsetX = 0;
			conditionCheckOffsetZ = 0;
			// With sizes 5, 6, 5 the scan checks 5 × 5 × 5 = 125 blocks, because only sizeY - 1
			// layers are visited: y + 1 through y + 5.
			conditionCheckSizeX = 5;
			conditionCheckSizeY = 6;
			conditionCheckSizeZ = 5;
			if (!structureToSpawn.isEmpty()) {
				conditionCheckSize = 1;
				// (5 - 1) / 2 = 2, so the scan starts at x - 2 and covers x - 2 to x + 2, centred
				// on the seed.
				conditionCheckPosX = x - ((conditionCheckSizeX - conditionCheckSize) / (double) 2 - conditionCheckOffsetX);
				conditionCheckPosY = y + 1;
				conditionCheckPosZ = z - ((conditionCheckSizeZ - conditionCheckSize) / (double) 2 - conditionCheckOffsetZ);
				// Every block in the volume above the seed must be in the air tag
				for (int index0 = 0; index0 < (int) (conditionCheckSizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (conditionCheckSizeX); index1++) {
						for (int index2 = 0; index2 < (int) (conditionCheckSizeZ); index2++) {
							// The tag key is rebuilt at every position from structureToSpawn,
							// lowercased with Locale.ENGLISH so the id does not depend on the
							// default locale.
							if (!world.m_8055_(BlockPos.m_274561_(conditionCheckPosX, conditionCheckPosY, conditionCheckPosZ)).m_204336_(BlockTags.create(new ResourceLocation(structureToSpawn.toLowerCase(Locale.ENGLISH))))) {
								cancelSpawn = true;
								break;
							}
							conditionCheckPosZ = conditionCheckPosZ + 1;
						}
						if (cancelSpawn) {
							break;
						}
						// Resetting Z before the next X column keeps every column inside the box.
						conditionCheckPosZ = z - ((conditionCheckSizeZ - conditionCheckSize) / (double) 2 - conditionCheckOffsetZ);
						conditionCheckPosX = conditionCheckPosX + 1;
					}
					if (cancelSpawn) {
						break;
					}
					conditionCheckPosZ = z - ((conditionCheckSizeZ - conditionCheckSize) / (double) 2 - conditionCheckOffsetZ);
					conditionCheckPosX = x - ((conditionCheckSizeX - conditionCheckSize) / (double) 2 - conditionCheckOffsetX);
					conditionCheckPosY = conditionCheckPosY + 1;
				}
				if (!cancelSpawn) {
					if (world instanceof ServerLevel) {
						StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "green_fluorite_tree_1"));
						if (template != null) {
							// The corner reuses the scan's offset at height y rather than y + 1,
							// giving (x - 2, y, z - 2). Rotation and mirror NONE place the
							// template exactly as stored.
							template.m_230328_(((ServerLevel) world), BlockPos.m_274561_(x - ((conditionCheckSizeX - conditionCheckSize) / (double) 2 - structureOffsetX), y, z - ((conditionCheckSizeZ - conditionCheckSize) / (double) 2 - structureOffsetZ)),
									BlockPos.m_274561_(x - ((conditionCheckSizeX - conditionCheckSize) / (double) 2 - structureOffsetX), y, z - ((conditionCheckSizeZ - conditionCheckSize) / (double) 2 - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
