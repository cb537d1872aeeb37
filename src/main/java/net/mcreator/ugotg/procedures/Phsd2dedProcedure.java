/*
 * Performs the same steps with the same texts as Phase2EntityDiesProcedure. It broadcasts two
 * system chat lines, gives every player blindness by command, and spawns an UgotgEntity at (x, y,
 * z). The broadcasts need m_5776_ to be false and a running server. The command and the spawn need
 * a ServerLevel, so on a client-side level nothing happens.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.entity.UgotgEntity;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Phsd2dedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Broadcasting needs both a level where m_5776_ is false and a non-null current server;
		// otherwise the line is skipped.
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11264_(new TextComponent("t-t-t-the pain i-its overwhelming"),
						ChatType.SYSTEM, Util.f_137441_);
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11264_(new TextComponent("no, i ain\ufffdt going to die!"),
						ChatType.SYSTEM, Util.f_137441_);
		// The command source is placed at (x, y, z) with permission level 4. The effect command
		// then gives all players blindness for 2 seconds at amplifier 2, hiding particles.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @a blindness 2 2 true");
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new UgotgEntity(UgotgModEntities.UGOTG.get(), _serverLevel);
			// Yaw comes from the level's random source, scaled to [0, 360); pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
