// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Key<?>> keys = new LinkedHashMap<>();
	final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String n, Category c, Type<T> t) { Key<T> k = new Key<>(t); keys.put(n, k); return k; }
	/**
	 * Values are created lazily on first read, while Minecraft's GameRules builds them all when it
	 * is constructed.
	 */
	public <T> T m_46170_(Key<T> k) { return (T) values.computeIfAbsent(k, x -> k.factory.get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).value; }
	public enum Category { MISC }
	public static class Key<T> {
		final Supplier<T> factory;
		Key(Type<T> t) { this.factory = t.factory; }
	}
	public static class Type<T> {
		final Supplier<T> factory;
		Type(Supplier<T> s) { this.factory = s; }
	}
	public static class BooleanValue {
		boolean value;
		public static Type<BooleanValue> m_46250_(boolean d) { return new Type<>(() -> { BooleanValue x = new BooleanValue(); x.value = d; return x; }); }
		/**
		 * The server is ignored and no change callback runs, unlike Minecraft's BooleanValue.
		 */
		public void m_46246_(boolean b, MinecraftServer s) { this.value = b; }
		public String toString() { return "" + value; }
	}
}
