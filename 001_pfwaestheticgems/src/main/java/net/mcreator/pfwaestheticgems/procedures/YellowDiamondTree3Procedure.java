/*
 * Grows a yellow diamond tree from a saved structure template, but only if every block in a 5×10×5
 * box above the given position belongs to the block tag "pfw:air_tag". The box is scanned layer by
 * layer, row by row, and the scan stops at the first block outside the tag. If no block fails, the
 * template "pfw_aesthetic_gems:yellow_diamond_tree_3" is placed with its corner offset so that it
 * is centred on x and z.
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

public class YellowDiamondTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean DontSpawn = false;
		String tagId = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double sizeX = 0;
		double offX = 0;
		double posX = 0;
		double posZ = 0;
		double offset = 0;
		double offY = 0;
		double sizeY = 0;
		double offZ = 0;
		double sizeZ = 0;
		double conditionOffsetX = 0;
		double conditionOffsetZ = 0;
		// Everything below runs only when world.m_5776_() is false; otherwise the call does
		// nothing.
		if (!world.m_5776_()) {
			offY = 0;
			customSappling = PfwAestheticGemsModBlocks.YELLOW_DIAMOND_SEED.get().m_49966_();
			tagId = "pfw:air_tag";
			offX = 0;
			offZ = 0;
			conditionOffsetX = 0;
			conditionOffsetZ = 0;
			sizeX = 5;
			sizeY = 11;
			sizeZ = 5;
			if (!tagId.isEmpty()) {
				offset = 1;
				// With sizeX 5 and offset 1 this is x - (4 / 2 - 0) = x - 2, so the five columns
				// scanned run from x-2 to x+2 with x in the middle. The same holds for z.
				posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
				// The scan starts one layer above y and covers sizeY - 1 = 10 layers, y+1 to y+10,
				// so the block at y itself is never tested.
				offY = y + 1;
				posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
				// Every block in the volume above the sapling must carry the tag, otherwise the tree is not placed
				for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) sizeX; index1++) {
						for (int index2 = 0; index2 < (int) sizeZ; index2++) {
							// The tag key is rebuilt from the lower-cased tagId on each test; a
							// block outside the tag sets DontSpawn, and the checks after the inner
							// loops carry the break out of all three loops.
							if (!world.m_8055_(BlockPos.m_274561_(posX, offY, posZ)).m_204336_(BlockTags.create(new ResourceLocation(tagId.toLowerCase(Locale.ENGLISH))))) {
								DontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (DontSpawn)
							break;
						// posZ goes back to the first column for each new row; without this the
						// next row would start past the box.
						posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
						posX = posX + 1;
					}
					if (DontSpawn)
						break;
					// Both horizontal positions reset before moving up a layer, so every layer
					// covers the same 5×5 footprint.
					posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
					posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
					offY = offY + 1;
				}
				if (!DontSpawn) {
					// Placement needs a ServerLevel; for any other LevelAccessor, nothing is
					// placed even when the whole box passes.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "yellow_diamond_tree_3"));
						if (template != null) {
							// Both positions are the corner (x-2, y, z-2), so a 5-wide template
							// sits centred on the input column, starting at the same height as y.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((sizeX - offset) / 2 - offX), y, z - ((sizeZ - offset) / 2 - offZ)),
									BlockPos.m_274561_(x - ((sizeX - offset) / 2 - offX), y, z - ((sizeZ - offset) / 2 - offZ)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
