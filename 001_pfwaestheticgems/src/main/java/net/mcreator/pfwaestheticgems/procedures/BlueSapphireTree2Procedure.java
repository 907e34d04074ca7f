/*
 * Places the saved structure pfw_aesthetic_gems:blue_sapphire_tree_2 only when the space above the
 * seed is clear. Unless world.m_5776_() is true, it walks a box centred on x and z above y and
 * halts at the first block outside the pfw:air_tag block tag. It places the template on a
 * ServerLevel only if no such block turned up.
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

public class BlueSapphireTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		String air_tag = "";
		BlockState Sappling = Blocks.f_50016_.m_49966_();
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		double Offsetx = 0;
		double Offsetz = 0;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double substractor = 0;
		if (world.m_5776_())
			return;
		Sappling = PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_SEED.get().m_49966_();
		air_tag = "pfw:air_tag";
		Offsetx = 0;
		Offsetz = 0;
		substractor = 0;
		Offsetz = 0;
		sizeX = 5;
		sizeY = 7;
		sizeZ = 5;
		if (!air_tag.isEmpty()) {
			substractor = 1;
			// sizeX 5 less substractor 1, halved, is 2, so the scan starts at x-2 and covers x-2
			// to x+2. The z axis matches, giving a 5 by 5 footprint around the seed.
			posx = x - ((sizeX - substractor) / 2 - Offsetx);
			posy = y + 1;
			posz = z - ((sizeZ - substractor) / 2 - Offsetz);
			// sizeY 7 gives 6 layers, y+1 through y+6, which makes 150 blocks checked; the seed's
			// own layer y is skipped.
			for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
				for (int index1 = 0; index1 < (int) sizeX; index1++) {
					for (int index2 = 0; index2 < (int) sizeZ; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(posx, posy, posz))
								.m_204336_(BlockTags.create(new ResourceLocation(air_tag.toLowerCase(Locale.ENGLISH))))) {
							posz = posz + 1;
						} else {
							// spawn set to true marks a blocked space. The two checks that follow
							// carry the break out through the outer loops.
							spawn = true;
							break;
						}
					}
					if (spawn) {
						break;
					}
					posz = z - ((sizeZ - substractor) / 2 - Offsetz);
					posx = posx + 1;
				}
				if (spawn) {
					break;
				}
				posz = z - ((sizeZ - substractor) / 2 - Offsetz);
				posx = x - ((sizeX - substractor) / 2 - Offsetx);
				posy = posy + 1;
			}
			if (!spawn) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("pfw_aesthetic_gems", "blue_sapphire_tree_2"));
					// When the template lookup yields null, nothing happens. Otherwise the corner
					// lands at (x-2, y, z-2), so the structure starts at the seed's height.
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - ((sizeX - substractor) / 2 - Offsetx), y, z - ((sizeZ - substractor) / 2 - Offsetz)),
								BlockPos.m_274561_(x - ((sizeX - substractor) / 2 - Offsetx), y, z - ((sizeZ - substractor) / 2 - Offsetz)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
