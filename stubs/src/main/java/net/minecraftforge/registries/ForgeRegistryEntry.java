// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation n;
	public final V setRegistryName(ResourceLocation r) { n = r; return (V) this; }
	public final V setRegistryName(String s) { return setRegistryName(new ResourceLocation(s.contains(":") ? s : StandInLoader.modId + ":" + s)); }
	public ResourceLocation getRegistryName() { return n; }
}
