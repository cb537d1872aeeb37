// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {}
