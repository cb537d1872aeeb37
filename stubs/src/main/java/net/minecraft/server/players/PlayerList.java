// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	final List<ServerPlayer> p = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return p; }
	public void m_11264_(Component c, ChatType t, UUID u) { for (ServerPlayer s : p) s.m_5661_(c, false); }
}
