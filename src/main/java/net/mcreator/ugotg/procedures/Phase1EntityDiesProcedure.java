/*
 * Runs a staged sequence at the given position. First it broadcasts two system chat lines to all
 * players. Next it runs a command giving every player blindness. Last it spawns a Phase2Entity at
 * (x, y, z). The messages are guarded by m_5776_ being false, and the command and spawn by the
 * level being a ServerLevel, so on a client-side level nothing happens.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.entity.Phase2Entity;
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

public class Phase1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null check on the current server keeps the broadcast from running when no server
		// instance is available.
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11264_(new TextComponent("that hurt"), ChatType.SYSTEM,
						Util.f_137441_);
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11264_(new TextComponent("but im not over yet"), ChatType.SYSTEM,
						Util.f_137441_);
		// The command source sits at (x, y, z) with permission level 4. Per the effect command
		// syntax, blindness lasts 2 seconds at amplifier 2, with particles hidden.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @a blindness 2 2 true");
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Phase2Entity(UgotgModEntities.PHASE_2.get(), _serverLevel);
			// Yaw is nextFloat() * 360, from 0 up to but not including 360 degrees; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
