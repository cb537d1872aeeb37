// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	final String n;
	protected Property(String n) { this.n = n; }
	public String m_61708_() { return n; }
	public abstract Collection<T> m_6908_();
}
