// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> data = new HashMap<>();
	/**
	 * The load function l is never called, so nothing is read from saved data; the value always
	 * comes from c and lives only in memory.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String n) { return (T) data.computeIfAbsent(n, k -> c.get()); }
}
