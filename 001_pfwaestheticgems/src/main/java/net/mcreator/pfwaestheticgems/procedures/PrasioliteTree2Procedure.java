/*
 * Places the pfw_aesthetic_gems:prasiolite_tree_2 structure template at the given position, but
 * only if the space it would fill is clear. execute scans a 5 by 5 box over 6 layers, starting one
 * block above y, and tests each block against the tag named by condition_block_id. It stops at the
 * first block outside the tag. Only if every block passed does it look up the template and place
 * it on a ServerLevel, centred on x and z at height y.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.Locale;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrasioliteTree2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Despite its name, spawn_tree becomes true when a blocking block is found, and the
        // structure is placed only while it stays false.
        boolean spawn_tree = false;
        String condition_block_id = "";
        BlockState sapling_block = Blocks.f_50016_.m_49966_();
        double structure_offset_y = 0;
        double structure_offset_x = 0;
        double structure_offset_z = 0;
        double condition_loop_x = 0;
        double structure_size_x = 0;
        double condition_loop_y = 0;
        double condition_loop_z = 0;
        double structure_offset_z_copy = 0;
        double structure_offset_x_copy = 0;
        double structure_size_y = 0;
        double structure_size_z = 0;
        if (!world.m_5776_()) {
            sapling_block = ((Block) PfwAestheticGemsModBlocks.PRASIOLITE_SEED.get()).m_49966_();
            condition_block_id = "pfw:air_tag";
            // Structure offset and size configuration
            structure_offset_x = 0.0;
            // The _copy offsets shift the scan box and the plain offsets shift the placement
            // corner; with all four at zero the two line up, so changing one pair alone makes the
            // scan test a different area from the one the template fills.
            structure_offset_z = 0.0;
            structure_offset_x_copy = 0.0;
            structure_offset_z_copy = 0.0;
            structure_size_x = 5.0;
            structure_size_y = 7.0;
            structure_size_z = 5.0;
            if (!condition_block_id.isEmpty()) {
                // structure_offset_y is the 1 taken off each horizontal size before halving, not a
                // vertical shift; with odd sizes this centres the box on the input block.
                structure_offset_y = 1.0;
                // Example: for x = 100 the start is 100 - ((5 - 1) / 2.0 - 0) = 98, so columns 98
                // to 102 are scanned, two either side.
                condition_loop_x = (x - ((structure_size_x - structure_offset_y) / 2.0 - structure_offset_x_copy));
                // The block at y itself is never tested; the checked layers run from y + 1 to y +
                // 6.
                condition_loop_y = y + 1.0;
                condition_loop_z = (z - ((structure_size_z - structure_offset_y) / 2.0 - structure_offset_z_copy));
                // The label lets the first failed check leave all three loops at once; the outer
                // loop runs structure_size_y - 1 = 6 layers of 5 by 5, so at most 150 positions
                // are read.
                loop_1:
                for (int index7 = 0; index7 < (int) (structure_size_y - 1); index7++) {
                    for (int index8 = 0; index8 < (int) (structure_size_x); index8++) {
                        for (int index9 = 0; index9 < (int) (structure_size_z); index9++) {
                            // Stop checking as soon as a block is not in the tag
                            if (!(world.m_8055_(BlockPos.m_274561_(condition_loop_x, condition_loop_y, condition_loop_z))).m_204336_(BlockTags.create(new ResourceLocation((condition_block_id.toLowerCase(Locale.ENGLISH)))))) {
                                spawn_tree = true;
                                break loop_1;
                            }
                            // Coordinates live in these doubles, not in the loop indices, so each
                            // increment must be matched by the resets below or the scan drifts.
                            condition_loop_z++;
                        }
                        // Reset z to start from the beginning of the row
                        condition_loop_z = (z - ((structure_size_z - structure_offset_y) / 2.0 - structure_offset_z_copy));
                        // Increment X coordinate starting from the staring point
                        condition_loop_x++;
                    }
                    // Reset x to start from the beginning of a new layer
                    condition_loop_x = (x - ((structure_size_x - structure_offset_y) / 2.0 - structure_offset_x_copy));
                    // Increment Y coordinate starting from the original starting point
                    condition_loop_y++;
                    // Reset z to start from the beginning of a new layer
                    condition_loop_z = (z - ((structure_size_z - structure_offset_y) / 2.0 - structure_offset_z_copy));
                }
                // Spawn the structure
                if (!spawn_tree) {
                    // On any other LevelAccessor the scan still runs but nothing is placed; a null
                    // template also ends the call quietly. Both position arguments get the same
                    // corner (x - 2, y, z - 2), with no rotation or mirror and flag value 3.
                    if (world instanceof ServerLevel _level) {
                        // Get the structure template
                        StructureTemplate structureTemplateLocation = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "prasiolite_tree_2"));
                        // Make sure the structure exists
                        if (structureTemplateLocation != null) {
                            // Place the structure
                            structureTemplateLocation.m_230328_(_level, BlockPos.m_274561_((x - ((structure_size_x - structure_offset_y) / 2.0 - structure_offset_x)), y, (z - ((structure_size_z - structure_offset_y) / 2.0 - structure_offset_z))), BlockPos.m_274561_((x - ((structure_size_x - structure_offset_y) / 2.0 - structure_offset_x)), y, (z - ((structure_size_z - structure_offset_y) / 2.0 - structure_offset_z))), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            }
        }
    }
}
