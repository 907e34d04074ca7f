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
 * This procedure spawns a structure if no blocks are present where it is supposed to spawn
 */
public class IceBlueTopazTree1Procedure {
	/**
	 * Grows the ice_blue_topaz_tree_1 template centred on the seed at (x, y, z), but only if every
	 * block in the 5x5 area from y+1 to y+5 is in the air tag. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false; // flag to indicate whether to spawn or not
		String airTag = ""; // tag name for block to check
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double offset = 0; // position offset from the tag
		double structureOffsetX = 0; // x position offset from the tag
		double structureOffsetZ = 0; // z position offset from the tag
		double posX = 0; // current x position
		double sizeX = 0; // x size of structure
		double posY = 0; // current y position
		double posZ = 0; // current z position
		double conditionOffsetZ = 0; // z position offset from the tag
		double conditionOffsetX = 0; // x position offset from the tag
		double sizeY = 0; // y size of structure
		double sizeZ = 0; // z size of structure
		// Placing the template needs a ServerLevel, so a client-side call does nothing.
		if (!world.isClientSide()) {
			customSappling = PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_SEED.get().defaultBlockState(); // custom sapling block

			airTag = "pfw:air_tag"; // air tag checked to spawn structure

			structureOffsetX = 0; // x position offset from the tag
			structureOffsetZ = 0; // z position offset from the tag
			conditionOffsetX = 0; // x position offset from the tag
			conditionOffsetZ = 0; // z position offset from the tag
			// Odd footprint sizes keep the seed in the centre column: (5 - 1) / 2 = 2, so the
			// checked box spans x-2..x+2 and z-2..z+2.
			sizeX = 5; // x size of structure
			sizeY = 6; // y size of structure
			sizeZ = 5; // z size of structure
			// An empty tag name turns off the whole check and the placement, so nothing grows.
			if (!airTag.isEmpty()) {
				offset = 1; // position offset from the tag
				// checking conditions - begin
				posX = x - (((sizeX - offset) / 2) - conditionOffsetX); // current x position
				// Layer y holds the seed itself and is not checked, so the seed never blocks
				// growth. The loop runs sizeY - 1 = 5 times, covering y+1..y+5.
				posY = y + 1; // current y position
				posZ = z - (((sizeZ - offset) / 2) - conditionOffsetZ); // current z position
				outerloop: for (int index0 = 0; index0 < ((int) sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) sizeX; index1++) {
						for (int index2 = 0; index2 < (int) sizeZ; index2++) {
							// Every block must be in the tag, and a single block outside it
							// cancels growth. The tag id is rebuilt for each block, with at most
							// 5*5*5 = 125 lookups.
							if (!(world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH)))))) // block to condition
							{
								dontSpawn = true; // break outer loop if any block to condition is found in the spawn area
								break outerloop;
							}
							posZ = posZ + 1; // next z position
						}
						// Positions are accumulated, so z must be rewound after each row and x
						// after each layer, or the scan drifts off the box.
						posZ = z - (((sizeZ - offset) / 2) - conditionOffsetZ); // reset z position
						posX = posX + 1; // next x position
					}
					posZ = z - (((sizeZ - offset) / 2) - conditionOffsetZ); // reset z position
					posX = x - (((sizeX - offset) / 2) - conditionOffsetX); // reset x position
					posY = posY + 1; // new y position
				}
				// checking conditions - end
				if (!(dontSpawn)) {
					// The corner is (x-2, y, z-2), with the bottom layer at seed level and no
					// rotation or mirror, so a 5x5 template sits over the checked area. Flag 3
					// notifies neighbours and sends the changes to clients.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("pfw_aesthetic_gems", "ice_blue_topaz_tree_1")); // spawned
																																						// structure

						if (template != null) // spawning structure
							template.placeInWorld(_level,
									BlockPos.containing(x - (((sizeX - offset) / 2) - structureOffsetX), y,
											z - (((sizeZ - offset) / 2) - structureOffsetZ)),
									BlockPos.containing(x - (((sizeX - offset) / 2) - structureOffsetX), y,
											z - (((sizeZ - offset) / 2) - structureOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.NONE)
											.setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				}
			}
		}
	}
}
