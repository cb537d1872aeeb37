// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new HashMap<>();
	final BlockState defaultState;
	public StateDefinition(Block o, Builder<O, S> b) {
		Map<Property<?>, Comparable<?>> v = new HashMap<>();
		for (Property<?> p : b.properties) { properties.put(p.m_61708_(), p); v.put(p, p.m_6908_().iterator().next()); }
		defaultState = new BlockState(o, v);
	}
	public Property<?> m_61081_(String n) { return properties.get(n); }
	public S m_61090_() { return (S) defaultState; }
	/**
	 * Unlike Minecraft's builder, this one has no add method, and its list can be reached only
	 * from this package.
	 */
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();
	}
}
