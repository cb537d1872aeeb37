// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> m) { this.values = m; }
	/**
	 * Falls back to the attribute's default, where Minecraft throws for a missing attribute.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, a.defaultValue); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
