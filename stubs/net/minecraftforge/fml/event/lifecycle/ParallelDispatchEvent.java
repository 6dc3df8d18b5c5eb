// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Runs only when runEnqueuedWork is called, unlike Forge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(runnable);
		work.add(() -> done.complete(null));
		return done;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
