// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> m) { this.m = m; }
	public double m_22245_(Attribute a) { return m.getOrDefault(a, a.d); }
	public static class Builder {
		final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
