// Stand-in for Forge's lifecycle events (not the real Forge): work enqueued runs once all listeners returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
