// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/**
	 * Only stores the server; Forge also posts an event.
	 */
	public static void handleServerAboutToStart(MinecraftServer m) { currentServer = m; }
}
