// Stand-in for net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: keeps the work that listeners enqueue.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Run by the host on its main thread once every listener has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
