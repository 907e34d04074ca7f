/*
 * Tries to grow the second citrine palm variant on the server. The space check covers a 5×5
 * footprint around the seed and the six layers above it, y+1 to y+6, and leaves the seed's own
 * layer unchecked. If any block is outside the tag named by BlockCond, nothing happens; otherwise
 * template palmeira_citrine_tree_2 is loaded and placed at the footprint's minimum corner at
 * height y.
 */
package net.mcreator.pfwaestheticgems.procedures;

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

public class PalmeiraCitrineTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double bordaX = 0;
		double bordaZ = 0;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		double boolPos = 0;
		double converterX = 0;
		double converterY = 0;
		double converterZ = 0;
		double bordaSetX = 0;
		double bordaSetZ = 0;
		boolean desistir = false;
		String BlockCond = "";
		BlockState sapling = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			sapling = PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_SEED.get().m_49966_();
			BlockCond = "pfw:air_tag";
			bordaSetX = 0;
			bordaSetZ = 0;
			bordaX = 0;
			bordaZ = 0;
			sizeX = 5;
			// sizeY counts the seed layer plus the six layers the loop below checks.
			sizeY = 7;
			sizeZ = 5;
			if (!BlockCond.isEmpty()) {
				boolPos = 1;
				converterX = x - ((sizeX - boolPos) / 2 - bordaX);
				converterY = y + 1;
				// Z starts at z - 2 just as X does, so for a seed at z = -3 the rows run from -5
				// to -1.
				converterZ = z - ((sizeZ - boolPos) / 2 - bordaZ);
				// every block in the volume above the seed must match the tag
				for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) sizeX; index1++) {
						for (int index2 = 0; index2 < (int) sizeZ; index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(converterX, converterY, converterZ)).m_204336_(BlockTags.create(new ResourceLocation(BlockCond.toLowerCase(java.util.Locale.ENGLISH))))) {
								desistir = true;
								break;
							}
							converterZ = converterZ + 1;
						}
						if (desistir) {
							break;
						}
						// Resetting Z after each X column keeps every column aligned to the same
						// five rows.
						converterZ = z - ((sizeZ - boolPos) / 2 - bordaZ);
						converterX = converterX + 1;
					}
					if (desistir) {
						break;
					}
					converterZ = z - ((sizeZ - boolPos) / 2 - bordaZ);
					converterX = x - ((sizeX - boolPos) / 2 - bordaX);
					converterY = converterY + 1;
				}
				// Placement needs both a full pass and a ServerLevel, and a null template lookup
				// also skips it.
				if (!desistir) {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "palmeira_citrine_tree_2"));
						if (template != null) {
							// bordaSetX and bordaSetZ shift only the placement corner, separately
							// from the scan's bordaX and bordaZ; all four are 0 here.
							template.m_230328_(_sl, BlockPos.m_274561_(x - ((sizeX - boolPos) / 2 - bordaSetX), y, z - ((sizeZ - boolPos) / 2 - bordaSetZ)),
									BlockPos.m_274561_(x - ((sizeX - boolPos) / 2 - bordaSetX), y, z - ((sizeZ - boolPos) / 2 - bordaSetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
