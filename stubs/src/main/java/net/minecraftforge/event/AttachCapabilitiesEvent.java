// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Set<ResourceLocation> keys = new HashSet<>();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		if (!keys.add(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + capability);
		capabilities.add(capability);
	}

	/**
	 * Returns a mutable list without keys, whereas Forge returns an unmodifiable map keyed by
	 * name.
	 */
	public List<ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
