// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is by identity here, unlike Minecraft's Property.
 */
public abstract class Property<T extends Comparable<T>> {
	final String name;
	protected Property(String n) { this.name = n; }
	public String m_61708_() { return name; }
	public abstract Collection<T> m_6908_();
}
