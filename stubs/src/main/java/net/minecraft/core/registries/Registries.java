// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public final class Registries {
	/** The creative mode tabs. */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab");

	private Registries() {
	}
}
