// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final GameRules gameRules = new GameRules();
	final PlayerList playerList = new PlayerList();
	final Commands commands = new Commands();
	/**
	 * Makes one ServerLevel per given key, unlike Minecraft, which builds its levels from the
	 * world's settings.
	 */
	public MinecraftServer(List<ResourceKey<Level>> k) { for (ResourceKey<Level> x : k) levels.put(x, new ServerLevel(this, x)); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public GameRules m_129900_() { return gameRules; }
}
