/*
 * Runs when the witch boss dies: it sets the world-wide witchdefat flag to true and marks the
 * saved data for saving.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.network.UgotgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltrawitchEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early and leaves the flag unchanged.
		if (entity == null)
			return;
		// The flag is set on the object from get, and then get is called again so syncData marks
		// that data for saving.
		UgotgModVariables.MapVariables.get(world).witchdefat = true;
		UgotgModVariables.MapVariables.get(world).syncData(world);
	}
}
