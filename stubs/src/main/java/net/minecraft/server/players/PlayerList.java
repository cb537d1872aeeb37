// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * Ignores chat type and sender, unlike Minecraft.
	 */
	public void m_11264_(Component c, ChatType t, UUID u) { for (ServerPlayer s : players) s.m_5661_(c, false); }
}
