// Stand-in for Minecraft's Container.
package net.minecraft.world;

public interface Container {}
