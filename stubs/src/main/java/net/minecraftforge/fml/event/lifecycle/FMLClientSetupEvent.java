// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs r at once on the calling thread, whereas Forge queues the work to run after the event.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
