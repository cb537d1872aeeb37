// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;

public class Commands {
	/**
	 * Unlike Minecraft, which dispatches any command, this only applies an effect command and
	 * gives it to every player, whatever the target.
	 */
	public int m_82117_(CommandSourceStack s, String c) {
		String[] a = c.split(" ");
		for (ServerPlayer p : s.server.m_6846_().m_11314_())
			p.m_7292_(new MobEffectInstance(MobEffects.byName.get(a[3]), Integer.parseInt(a[4]) * 20, Integer.parseInt(a[5]), false, !Boolean.parseBoolean(a[6])));
		return 1;
	}
}
