/*
 * Checks that a 7 by 7 column, 12 layers tall and starting one block above the given position,
 * lies wholly in the pfw:air_tag block tag, and only then places the
 * pfw_aesthetic_gems:onyx_tree_4 template with its corner at y. The scan steps z fastest, then x,
 * then y, and stops at the first block outside the tag, in which case no template is placed and
 * the world is left unchanged.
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

public class OnyxTree4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		double posX = 0;
		double posZ = 0;
		double posY = 0;
		double modX = 0;
		double modZ = 0;
		double modY = 0;
		String structureID = "";
		BlockState sapling = Blocks.f_50016_.m_49966_();
		String groundTags = "";
		double xSize = 0;
		double ySize = 0;
		double zSize = 0;
		double xOffset = 0;
		double zOffset = 0;
		if (!world.m_5776_()) {
			sapling = PfwAestheticGemsModBlocks.ONYX_SEED.get().m_49966_();
			structureID = "onyx_tree_4";
			zOffset = 0;
			xOffset = 0;
			xSize = 7;
			ySize = 13;
			zSize = 7;
			groundTags = "pfw:air_tag";
			if (!groundTags.isEmpty()) {
				modX = 1;
				// With xSize 7 and modX 1 this is x - 3, so the scan covers x-3 to x+3 and is
				// centred on the given position; posZ is worked out the same way.
				posX = x - ((xSize - modX) / 2 - xOffset);
				modY = 1;
				posY = y + modY;
				modZ = 1;
				posZ = z - ((zSize - modZ) / 2 - zOffset);
				// every block in the space above the seed must carry the tag
				for (int index0 = 0; index0 < (int) (ySize - 1); index0++) {
					for (int index1 = 0; index1 < (int) xSize; index1++) {
						for (int index2 = 0; index2 < (int) zSize; index2++) {
							// Any position whose state is not in the tag ends the whole scan; a
							// clear space means all 12 × 7 × 7 = 588 positions were read.
							if (!world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation(groundTags.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (dontSpawn) {
							break;
						}
						posZ = z - ((zSize - modZ) / 2 - zOffset);
						posX = posX + 1;
					}
					if (dontSpawn) {
						break;
					}
					// Both horizontal coordinates go back to the start corner before the next
					// layer up is scanned.
					posZ = z - ((zSize - modZ) / 2 - zOffset);
					posX = x - ((xSize - modX) / 2 - xOffset);
					posY = posY + 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", structureID));
						if (template != null) {
							// Placement uses y, not y + 1, so the template's lowest layer sits on
							// the given position's own level, which the scan above did not check.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((xSize - modX) / 2 - xOffset), y, z - ((zSize - modZ) / 2 - zOffset)),
									BlockPos.m_274561_(x - ((xSize - modX) / 2 - xOffset), y, z - ((zSize - modZ) / 2 - zOffset)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					return;
				}
			}
		}
	}
}
