// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final MinecraftServer server;
	/**
	 * Only the server is kept; the other arguments are dropped, unlike Minecraft, which stores
	 * them all.
	 */
	public CommandSourceStack(CommandSource c, Vec3 p, Vec2 r, ServerLevel l, int n, String t, Component d, MinecraftServer s, Entity e) { this.server = s; }
	public CommandSourceStack m_81324_() { return this; }
}
