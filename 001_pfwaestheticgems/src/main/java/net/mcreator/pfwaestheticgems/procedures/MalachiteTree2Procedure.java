/*
 * Grows the malachite_tree_2 structure template at the seed position (x, y, z), but only when
 * world.m_5776_() is false and the world is a ServerLevel. Before placing, it walks a 5 by 5 box
 * centred on the seed, beginning one block above y. The walk stops at the first block missing the
 * pfw:air_tag block tag, and no tree is placed in that case. A full pass places the template
 * unrotated, with its corner at the box's low x and z and at the seed's height y.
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

public class MalachiteTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String treeBlocks = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double currentOffset = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double posX = 0;
		double maxSizeX = 0;
		double posY = 0;
		double posZ = 0;
		double customSpawnConditionZ = 0;
		double customSpawnConditionX = 0;
		double maxSizeY = 0;
		double maxSizeZ = 0;
		if (!world.m_5776_()) {
			customSappling = (PfwAestheticGemsModBlocks.MALACHITE_SEED.get().m_49966_());
			treeBlocks = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			customSpawnConditionX = 0;
			customSpawnConditionZ = 0;
			// maxSizeY 7 means 6 checked layers, y+1 through y+6; the footprint is 5 by 5.
			maxSizeX = 5;
			maxSizeY = 7;
			maxSizeZ = 5;
			if (!treeBlocks.isEmpty()) {
				currentOffset = 1;
				// The start is x - ((5 - 1) / 2 - 0) = x - 2, so the seed column sits in the
				// middle of the five.
				posX = x - ((maxSizeX - currentOffset) / 2d - customSpawnConditionX);
				posY = y + 1;
				posZ = z - ((maxSizeZ - currentOffset) / 2d - customSpawnConditionZ);
				// every block in the area above the seed must carry the tag, otherwise the tree is not placed
				for (int index0 = 0; index0 < (int) (maxSizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) maxSizeX; index1++) {
						for (int index2 = 0; index2 < (int) maxSizeZ; index2++) {
							// The tag key is rebuilt on each check from treeBlocks, lower-cased
							// with Locale.ENGLISH.
							if ((world.m_8055_(BlockPos.m_274561_(posX, posY, posZ))).m_204336_(BlockTags.create(new ResourceLocation((treeBlocks).toLowerCase(Locale.ENGLISH))))) {
							} else {
								// One failing block is enough to cancel the tree; the breaks and
								// the later dontSpawn checks leave all three loops.
								dontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (dontSpawn) {
							break;
						}
						// Without these resets of Z per row, and of X per layer, later rows and
						// layers would start past the box edge.
						posZ = z - ((maxSizeZ - currentOffset) / 2d - customSpawnConditionZ);
						posX = posX + 1;
					}
					if (dontSpawn) {
						break;
					}
					posZ = z - ((maxSizeZ - currentOffset) / 2d - customSpawnConditionZ);
					posX = x - ((maxSizeX - currentOffset) / 2d - customSpawnConditionX);
					posY = posY + 1;
				}
				if (!dontSpawn && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "malachite_tree_2"));
					if (template != null) {
						// The same corner, (x-2, y, z-2) for whole-number x and z, is passed
						// twice, so the tree's footprint matches the box that was checked.
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - ((maxSizeX - currentOffset) / 2d - structureOffsetX), y,
										z - ((maxSizeZ - currentOffset) / 2d - structureOffsetZ)),
								BlockPos.m_274561_(x - ((maxSizeX - currentOffset) / 2d - structureOffsetX), y,
										z - ((maxSizeZ - currentOffset) / 2d - structureOffsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
