// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the queued work on its main thread once every listener has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
