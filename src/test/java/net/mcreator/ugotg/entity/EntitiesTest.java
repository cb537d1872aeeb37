/*
 * Spawns the mod's bosses and projectiles and checks what follows their damage or death. Covered
 * are the boss chain from Phase1 through Phase2 to UgotgEntity, the ultrawitch's refused damage,
 * boss bar, spear drop and kill flag, and thrown weapons hitting a mob.
 */
package net.mcreator.ugotg.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModItems;
import net.mcreator.ugotg.network.UgotgModVariables.MapVariables;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest extends UgotgTestBase {
	<T> List<T> all(Class<T> c) {
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	<T extends Entity> T add(T e) {
		// Sets e to (5, 64, 7) with zero angles before adding it; at() later expects the next boss
		// at that same spot.
		e.m_7678_(5, 64, 7, 0, 0);
		level.m_7967_(e);
		return e;
	}

	void at(Entity e) {
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	@Test
	void bossPhasesChainOnDeath() {
		// A second player shows that the boss's lines and effect reach every player in the level,
		// not only the killer.
		ServerPlayer other = StandInLoader.newPlayer(level);
		Phase1Entity boss = add(new Phase1Entity(UgotgModEntities.PHASE_1.get(), level));
		boss.m_6469_(DamageSource.m_19344_(player), 1000);
		assertFalse(level.entities.contains(boss));
		for (ServerPlayer p : List.of(player, other)) {
			assertEquals(List.of("that hurt", "but im not over yet"), p.chat);
			assertEquals(40, p.m_21124_(MobEffects.f_19610_).m_19557_());
		}
		Phase2Entity second = all(Phase2Entity.class).get(0);
		at(second);
		second.m_6469_(DamageSource.m_19344_(player), 1000);
		// Phase2's death adds a third line and one more for the other player, bringing the list to
		// four.
		assertEquals("t-t-t-the pain i-its overwhelming", other.chat.get(2));
		assertEquals(4, other.chat.size());
		assertTrue(all(Phase2Entity.class).isEmpty());
		at(all(UgotgEntity.class).get(0));
	}

	@Test
	void ultrawitchRefusesPotionsBarFollowsHealthAndPlayerKillIsRecorded() throws Exception {
		UltrawitchEntity witch = add(new UltrawitchEntity(UgotgModEntities.ULTRAWITCH.get(), level));
		assertSame(UgotgModItems.EFFECTSPEAR.get(), witch.m_21205_().m_41720_());
		// The potion, the effect cloud, f_19315_ and f_19306_ must all be refused: each call
		// returns false and health stays at 50.
		for (DamageSource s : List.of(DamageSource.m_19367_(new ThrownPotion(level, 5, 64, 7), player),
				DamageSource.m_19367_(new AreaEffectCloud(level, 5, 64, 7), player), DamageSource.f_19315_, DamageSource.f_19306_)) {
			assertFalse(witch.m_6469_(s, 10));
			assertEquals(50, witch.m_21223_());
		}
		assertTrue(witch.m_6469_(DamageSource.m_19344_(player), 10));
		witch.m_8119_();
		// bossInfo is private, so it is read by reflection.
		var f = UltrawitchEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(witch);
		assertTrue(bar.m_8324_().contains(player));
		// After 10 damage and one tick, the bar shows 40 of 50 health, which is 0.8.
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
		witch.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == UgotgModItems.EFFECTSPEAR.get()));
		assertTrue(MapVariables.get(level).witchdefat);
	}

	@Test
	void ultrawitchDeathWithoutKillerLeavesFlagUnset() {
		// f_19318_ involves no player, so the witch dies without a player killer and the flag
		// stays false.
		add(new UltrawitchEntity(UgotgModEntities.ULTRAWITCH.get(), level)).m_6469_(DamageSource.f_19318_, 100);
		assertTrue(all(UltrawitchEntity.class).isEmpty());
		assertFalse(MapVariables.get(level).witchdefat);
	}

	@Test
	void thrownWeaponsLeaveThePlayerAndHurtWhatTheyHit() {
		RedombieEntity mob = new RedombieEntity(UgotgModEntities.REDOMBIE.get(), level);
		mob.m_7678_(0, 0, 2, 0, 0);
		level.m_7967_(mob);
		UgotgModItems.THROWINGKNIFE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThrowingknifeEntity knife = all(ThrowingknifeEntity.class).get(0);
		assertSame(player, knife.m_37282_());
		assertSame(UgotgModItems.THRO.get(), knife.m_7846_().m_41720_());
		// One m_8119_ of the knife must be enough to bring the mob below its maximum health.
		knife.m_8119_();
		assertTrue(mob.m_21223_() < mob.m_21233_());
		UgotgModItems.ACEOFSPADES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(UgotgModItems.ACE.get(), all(AceofspadesEntity.class).get(0).m_7846_().m_41720_());
	}
}
