// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double d;
	Attribute(double d) { this.d = d; }
}
