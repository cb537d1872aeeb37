/*
 * Portal travel check. It returns false for a null entity, and also when map variable witchdefat
 * is false while game rule CYANREQWITCH is on; in that case a player also gets a status message.
 * Every other case returns true.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.init.UgotgModGameRules;
import net.mcreator.ugotg.network.UgotgModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheredendCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!UgotgModVariables.MapVariables.get(world).witchdefat
				&& world.m_6106_().m_5470_().m_46207_(UgotgModGameRules.CYANREQWITCH)) {
			// The refusal still applies to non-player entities, which just get no message.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(new TextComponent("some magical barrier is in the way"), true);
			return false;
		}
		return true;
	}
}
