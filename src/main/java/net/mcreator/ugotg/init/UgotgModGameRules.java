/*
 * Holds the key for the boolean game rule cyanreqwitch, in the MISC category with default true,
 * built when the class loads.
 */
package net.mcreator.ugotg.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UgotgModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CYANREQWITCH = GameRules.m_46189_("cyanreqwitch", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
