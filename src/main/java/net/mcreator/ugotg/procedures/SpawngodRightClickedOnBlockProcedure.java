/*
 * Summons a Phase1Entity at the clicked position when two conditions hold, and otherwise tells the
 * player which condition failed. The location check comes first, so outside ugotg:reder the player
 * gets the wrong-place message even without a summon table; only there is the block itself
 * checked.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.entity.Phase1Entity;
import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawngodRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The registry name of the entry m_204166_ returns for this position is compared by value
		// with ugotg:reder.
		if (new ResourceLocation("ugotg:reder").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (UgotgModBlocks.SUMMONTABLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Phase1Entity(UgotgModEntities.PHASE_1.get(), _level);
					// Yaw is a random float scaled to the 0 to 360 range and pitch is 0, e.g. a
					// random 0.25 gives a yaw of 90.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, with the MOB_SUMMONED reason and the
					// difficulty at the spawn position, before the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The message is sent whether or not the ServerLevel branch spawned anything.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("HOW DARE YOU WAKEING ME UP!"), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("you need to get an summon table to summon him"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are in the wrong Place Fool, do it in the redest and deepest places in this Minecraft mod"), true);
		}
	}
}
