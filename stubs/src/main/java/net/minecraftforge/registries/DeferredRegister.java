// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String n;
	final Map<RegistryObject<?>, Supplier<?>> m = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String n) { this.r = r; this.n = n; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String n) { return new DeferredRegister<>(r, n); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(this.n, n));
		m.put(o, s);
		return o;
	}
	public void register(IEventBus b) {
		b.addListener(RegistryEvent.Register.class, r.getRegistrySuperType(), e -> m.forEach((o, s) -> {
			Object v = s.get();
			((ForgeRegistryEntry<?>) v).setRegistryName(o.getId());
			r.register((T) v);
			((RegistryObject<Object>) o).v = v;
		}));
	}
}
