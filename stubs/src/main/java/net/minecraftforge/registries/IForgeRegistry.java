// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final ResourceLocation n;
	final Class<?> t;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	IForgeRegistry(String n, Class<?> t) { this.n = new ResourceLocation(n); this.t = t; }
	public void register(V v) { m.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(V... v) { for (V x : v) register(x); }
	public V getValue(ResourceLocation k) { return m.get(k); }
	public Collection<V> getValues() { return m.values(); }
	public ResourceLocation getRegistryName() { return n; }
	public Class<?> getRegistrySuperType() { return t; }
}
