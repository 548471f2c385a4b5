// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Forge returns a future here.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
