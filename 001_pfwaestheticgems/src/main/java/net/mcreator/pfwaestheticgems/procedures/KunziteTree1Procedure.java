/*
 * Checks a 5 × 5 box of space above the given position and, if every block there is in the block
 * tag pfw:air_tag, places the structure template kunzite_tree_1 unrotated and unmirrored. The work
 * runs only when world.m_5776_() is false, and placement also needs a ServerLevel.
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

public class KunziteTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String air_tag = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double offset_x = 0;
		double offset_z = 0;
		double CurrentX = 0;
		double endX = 0;
		double CurrentY = 0;
		double endY = 0;
		double CurrentZ = 0;
		double endZ = 0;
		if (!world.m_5776_()) {
			air_tag = "pfw:air_tag";
			customSappling = PfwAestheticGemsModBlocks.KUNZITE_SEED.get().m_49966_();
			offset_x = 0;
			offset_z = 0;
			endX = 5;
			endY = 6;
			endZ = 5;
			if (!air_tag.isEmpty()) {
				// With endX 5 and offset_x 0, the scan starts at x - 2 and covers x - 2 to x + 2;
				// Z follows the same rule. Y begins at y + 1, so the given block is not tested.
				CurrentX = (x) - (((endX - 1) / 2) - offset_x);
				CurrentY = (y) + 1;
				CurrentZ = (z) - (((endZ - 1) / 2) - offset_z);
				// Every block of the area above the seed must be in the air tag
				for (int index0 = 0; index0 < (int) ((endY - 1)); index0++) {
					for (int index1 = 0; index1 < (int) (endX); index1++) {
						for (int index2 = 0; index2 < (int) (endZ); index2++) {
							// Any block outside the tag sets dontSpawn; the checks after each loop
							// then break out of all three.
							if (!world.m_8055_(BlockPos.m_274561_(CurrentX, CurrentY, CurrentZ)).m_204336_(BlockTags.create(new ResourceLocation(air_tag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							CurrentZ = CurrentZ + 1;
						}
						if (dontSpawn)
							break;
						// Resetting Z here, and X and Z below, returns each new row or layer to
						// the box corner so the scan stays inside the box.
						CurrentZ = (z) - (((endZ - 1) / 2) - offset_z);
						CurrentX = CurrentX + 1;
					}
					if (dontSpawn)
						break;
					CurrentZ = (z) - (((endZ - 1) / 2) - offset_z);
					CurrentX = (x) - (((endX - 1) / 2) - offset_x);
					// endY 6 gives 5 layers, from y + 1 to y + 5, for at most 5 × 5 × 5 = 125
					// checks.
					CurrentY = CurrentY + 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "kunzite_tree_1"));
						if (template != null) {
							// The template corner is (x - 2, y, z - 2), the scanned corner one
							// layer down. A null template or a non-ServerLevel accessor places
							// nothing.
							template.m_230328_(_level, BlockPos.m_274561_((x - (((endX - 1) / 2) - offset_x)), y, (z - (((endZ - 1) / 2) - offset_z))),
									BlockPos.m_274561_((x - (((endX - 1) / 2) - offset_x)), y, (z - (((endZ - 1) / 2) - offset_z))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
