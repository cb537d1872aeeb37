/*
 * Gives each test class one mod load and each test a fresh server, its f_46428_ level and a new
 * player there. No test sees another's blocks, entities or messages.
 */
package net.mcreator.ugotg;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

public abstract class UgotgTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		StandInLoader.load();
	}

	@BeforeEach
	void freshWorld() {
		server = StandInLoader.newServer();
		level = server.m_129880_(Level.f_46428_);
		player = StandInLoader.newPlayer(level);
	}
}
