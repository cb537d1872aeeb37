// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> l = new LinkedHashMap<>();
	final GameRules r = new GameRules();
	final PlayerList p = new PlayerList();
	final Commands c = new Commands();
	public MinecraftServer(List<ResourceKey<Level>> k) { for (ResourceKey<Level> x : k) l.put(x, new ServerLevel(this, x)); }
	public PlayerList m_6846_() { return p; }
	public Commands m_129892_() { return c; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return l.get(k); }
	public GameRules m_129900_() { return r; }
}
