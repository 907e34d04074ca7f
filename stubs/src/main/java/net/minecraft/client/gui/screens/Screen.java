// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
	private static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}

	/** The host sets whether shift is held. */
	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
