// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only stores the task and returns nothing; NeoForge returns a future and runs queued work
	 * later on the main thread.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
