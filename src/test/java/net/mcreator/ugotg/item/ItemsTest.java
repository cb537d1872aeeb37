/*
 * Uses the mod's items on a block at (3, 10, 5) or on a target and checks the results: effect
 * spear hits, the boss summoning item, spawn eggs and eating the hamburger.
 */
package net.mcreator.ugotg.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.entity.*;
import net.mcreator.ugotg.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends UgotgTestBase {
	static final BlockPos POS = new BlockPos(3, 10, 5);

	void useOn(Item item) {
		// Hits the top face of POS at (3, 11, 5) with the main hand.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 11, 5), Direction.UP, POS, false)));
	}

	List<Entity> spawned(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void effectSpearHitGivesOneOfItsEffects() {
		ItemStack spear = new ItemStack(UgotgModItems.EFFECTSPEAR.get());
		// Uses a fresh target each of the 200 rounds, so every random pick is checked on an entity
		// with no earlier effect.
		for (int i = 0; i < 200; i++) {
			LivingEntity target = UgotgModEntities.REDOMBIE.get().m_20615_(level);
			spear.m_41720_().m_7579_(spear, target, player);
			assertTrue(List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19599_, MobEffects.f_19610_,
					MobEffects.f_19611_, MobEffects.f_19619_).stream().anyMatch(target::m_21023_));
		}
	}

	@Test
	void spawngodSummonsBossOnlyOnSummonTableInReder() {
		Item spawngod = UgotgModItems.SPAWNGOD.get();
		level.m_7731_(POS, UgotgModBlocks.SUMMONTABLE.get().m_49966_(), 3);
		useOn(spawngod);
		assertTrue(player.actionBar.get(0).startsWith("You are in the wrong Place Fool"));
		assertTrue(spawned(Phase1Entity.class).isEmpty());
		// With the rule off, the portal moves the player without a witch kill and adds no
		// action-bar line, so the hints below land at indices 1 and 2.
		level.m_46469_().m_46170_(UgotgModGameRules.CYANREQWITCH).m_46246_(false, server);
		Block portal = UgotgModBlocks.THEREDEND_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), level, POS, player);
		// From here on, blocks are placed and items used in the level the portal moved the player
		// to.
		level = (ServerLevel) player.f_19853_;
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(spawngod);
		assertEquals("you need to get an summon table to summon him", player.actionBar.get(1));
		level.m_7731_(POS, UgotgModBlocks.SUMMONTABLE.get().m_49966_(), 3);
		useOn(spawngod);
		assertEquals("HOW DARE YOU WAKEING ME UP!", player.actionBar.get(2));
		Entity boss = spawned(Phase1Entity.class).get(0);
		// The boss appears at POS itself, not at the hit point one block higher.
		assertEquals(List.of(3.0, 10.0, 5.0), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesAndGoals() {
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Each row holds the egg, the mob class, the expected health and the expected f_22281_
		// value.
		Object[][] eggs = {{UgotgModItems.REDOMBIE.get(), RedombieEntity.class, 20f, 3.0}, {UgotgModItems.PHASE_1.get(), Phase1Entity.class, 300f, 10.0},
				{UgotgModItems.CYANBIE.get(), CyanbieEntity.class, 20f, 4.0}};
		for (Object[] egg : eggs) {
			useOn((Item) egg[0]);
			Mob mob = (Mob) spawned((Class<?>) egg[1]).get(0);
			assertEquals(egg[2], mob.m_21223_());
			assertEquals(egg[3], mob.m_21133_(Attributes.f_22281_));
			assertFalse(mob.f_21345_.goals.isEmpty());
			assertFalse(mob.f_21346_.goals.isEmpty());
		}
	}

	@Test
	void eatingHamburgerRestoresItsNutrition() {
		// Starts the m_36324_ level at 10. After eating it must read 18, a gain of 8, and the
		// one-item stack must be empty.
		player.m_36324_().m_38705_(10);
		ItemStack burger = new ItemStack(UgotgModItems.HAMBURGER.get());
		burger.m_41720_().m_5922_(burger, level, player);
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(burger.m_41619_());
	}
}
