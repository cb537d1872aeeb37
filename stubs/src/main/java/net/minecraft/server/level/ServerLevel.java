// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(s, k); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Sends nothing and returns the requested count, whereas Minecraft returns how many players
	 * were sent the particles.
	 */
	public int m_8767_(Object t, double x, double y, double z, int n, double a, double b, double c, double s) { return n; }
}
