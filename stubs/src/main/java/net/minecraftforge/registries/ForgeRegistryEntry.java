// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * A name can be overwritten here, whereas Forge throws once one is set.
	 */
	public final V setRegistryName(ResourceLocation r) { registryName = r; return (V) this; }
	public final V setRegistryName(String s) { return setRegistryName(new ResourceLocation(s.contains(":") ? s : StandInLoader.modId + ":" + s)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
