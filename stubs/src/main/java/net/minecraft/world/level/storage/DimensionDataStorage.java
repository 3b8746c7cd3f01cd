// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> factory, String name) {
		// Unlike the game's, takes no saved-data loader.
		return (T) cache.computeIfAbsent(name, k -> factory.get());
	}
}
