// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names. */
public final class Blocks {
	public static final Block f_50016_ = add("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block AIR = f_50016_;

	private Blocks() {
	}

	private static Block add(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
