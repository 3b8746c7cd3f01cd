// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Mods are set up one after another here, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
