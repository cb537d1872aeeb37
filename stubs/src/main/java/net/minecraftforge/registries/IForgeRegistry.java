// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final ResourceLocation name;
	final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String n, Class<?> t) { this.name = new ResourceLocation(n); this.type = t; }
	/**
	 * A null registry name is stored as a key here; Forge rejects it.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(V... v) { for (V x : v) register(x); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return type; }
}
