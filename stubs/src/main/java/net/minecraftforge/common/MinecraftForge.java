// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = new IEventBus();

	private MinecraftForge() {
	}
}
