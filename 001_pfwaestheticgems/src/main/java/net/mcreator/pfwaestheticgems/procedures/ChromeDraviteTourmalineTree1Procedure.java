/*
 * Server side only, checks that every block in a 5 by 5 box five layers tall, starting one block
 * above the seed, carries the tag. If they all do, it places the tree template around the seed.
 * The box is walked by layer, then column, then row, and the first block outside the tag ends the
 * check with nothing placed.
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

/**
 * Grows the chrome_dravite_tourmaline_tree_1 template at the seed, but only if every block in the
 * box above the seed carries the TAG tag.
 */
public class ChromeDraviteTourmalineTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean rejected = false;
		String TAG = "";
		BlockState targetSappling = Blocks.f_50016_.m_49966_();
		double buffer = 0;
		double xDisplacement = 0;
		double zDisplacement = 0;
		double localX = 0;
		double width = 0;
		double localY = 0;
		double localZ = 0;
		double localXCompensator = 0;
		double localZCompensator = 0;
		double height = 0;
		double length = 0;
		if (!world.m_5776_()) {
			targetSappling = PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_SEED.get().m_49966_();
			TAG = "pfw:air_tag";
			xDisplacement = 0;
			zDisplacement = 0;
			localXCompensator = 0;
			localZCompensator = 0;
			width = 5;
			height = 6;
			length = 5;
			if (!TAG.isEmpty()) {
				buffer = 1;
				// With width 5 and buffer 1 this is x - 2, so the five columns run from x - 2 to x
				// + 2 around the seed; Z starts the same way from length.
				localX = x - (width - buffer) / 2d + localXCompensator;
				localY = y + 1;
				localZ = z - (length - buffer) / 2d + localZCompensator;
				// height - 1 gives five layers, y + 1 to y + 5, so the seed's own layer is not
				// checked.
				for (int index0 = 0; index0 < (int) (height - 1); index0++) {
					for (int index1 = 0; index1 < (int) (width); index1++) {
						for (int index2 = 0; index2 < (int) (length); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(localX, localY, localZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TAG).toLowerCase(Locale.ENGLISH))))) {
								// break leaves only the Z loop; the rejected checks below carry it
								// out of the X and Y loops.
								rejected = true;
								break;
							}
							localZ = localZ + 1;
						}
						if (rejected)
							break;
						localZ = z - (length - buffer) / 2d + localZCompensator;
						localX = localX + 1;
					}
					if (rejected)
						break;
					// Each layer starts again from the same corner, so every layer covers the same
					// 25 positions.
					localZ = z - (length - buffer) / 2d + localZCompensator;
					localX = x - (width - buffer) / 2d + localXCompensator;
					localY = localY + 1;
				}
				// Both positions are the corner (x - 2, y, z - 2), so the template starts at the
				// seed's own height, not at the first checked layer above it.
				if (!rejected && world instanceof ServerLevel _level) {
					StructureTemplate _stkt = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "chrome_dravite_tourmaline_tree_1"));
					if (_stkt != null)
						_stkt.m_230328_(_level, BlockPos.m_274561_(x - (width - buffer) / 2d + xDisplacement, y, z - (length - buffer) / 2d + zDisplacement),
								BlockPos.m_274561_(x - (width - buffer) / 2d + xDisplacement, y, z - (length - buffer) / 2d + zDisplacement),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				} else {
					return;
				}
			} else {
				return;
			}
		}
	}
}
