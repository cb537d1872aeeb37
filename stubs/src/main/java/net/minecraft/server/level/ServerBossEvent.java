// Stand-in for Minecraft's ServerBossEvent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();
	/**
	 * The name, color and overlay are dropped here.
	 */
	public ServerBossEvent(Component c, BossBarColor a, BossBarOverlay b) {}
	public void m_6543_(ServerPlayer s) { players.add(s); }
	public void m_6539_(ServerPlayer s) { players.remove(s); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
