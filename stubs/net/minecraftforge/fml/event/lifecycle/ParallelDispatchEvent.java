// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent {
	/**
	 * Runs at once here; Forge defers the work to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
