// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String n) { this.registry = r; this.namespace = n; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String n) { return new DeferredRegister<>(r, n); }
	/**
	 * Unlike Forge, which throws on a repeated name, duplicates are kept and the later value wins
	 * in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(this.namespace, n));
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus b) {
		b.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), e -> entries.forEach((o, s) -> {
			Object v = s.get();
			((ForgeRegistryEntry<?>) v).setRegistryName(o.getId());
			registry.register((T) v);
			((RegistryObject<Object>) o).value = v;
		}));
	}
}
