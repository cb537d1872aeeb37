/*
 * Drives the mod's blocks as a player would: place a block at the origin, use it, then read back
 * the block left there, the dropped item entities and the player's inventory. Covers the coal
 * laser stages, the saw, cyan dirt spreading and tomato harvesting.
 */
package net.mcreator.ugotg.block;

import static net.mcreator.ugotg.init.UgotgModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class BlocksTest extends UgotgTestBase {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Places the default state with flag 3 and calls m_6227_ with the main hand and a hit on the
	 * top face centre. It requires SUCCESS and returns whatever block then sits at POS, so callers
	 * can see whether using it swapped the block.
	 */
	Block use(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		BlockState s = level.m_8055_(POS);
		assertEquals(InteractionResult.SUCCESS, s.m_60734_().m_6227_(s, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, POS, false)));
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Requires every dropped item entity to lie at (0, y, 0) and hold a stack of one. It then
	 * removes them all, so the next call sees only new drops.
	 */
	List<Item> drops(double y) {
		List<Item> items = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> {
			assertEquals(List.of(0.0, y, 0.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
			assertEquals(1, ((ItemEntity) e).m_32055_().m_41613_());
			return ((ItemEntity) e).m_32055_().m_41720_();
		}).toList();
		level.entities.removeIf(e -> e instanceof ItemEntity);
		return items;
	}

	int count(ItemLike item) {
		return player.m_150109_().m_18947_(item.m_5456_());
	}

	@Test
	void coalLaserStagesTakeADiamondFromEitherHandOrHint() {
		Block[] stages = {COALLASER.get(), STATE_1.get(), STATE_2.get(), STATE_3.get(), COALLASERWORKING.get()};
		// Runs once with the diamonds in slot 0 and once in slot 40, the offhand slot. Each step
		// refills two, so one left over proves exactly one was taken.
		for (int slot : new int[]{0, 40}) {
			player = StandInLoader.newPlayer(level);
			for (int i = 0; i < 4; i++) {
				player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42415_, 2));
				assertSame(stages[i + 1], use(stages[i]));
				assertEquals(1, count(Items.f_42415_));
			}
		}
		// An empty-handed player leaves every stage as it is and gets one hint per stage, counting
		// down from 4 diamonds to 1.
		player = StandInLoader.newPlayer(level);
		for (int i = 0; i < 4; i++)
			assertSame(stages[i], use(stages[i]));
		assertEquals(List.of("it looks like you need 4 diamonds for it to work", "it looks like you still need 3 diamonds for it to work",
				"it looks like you still need 2 diamonds for it to work", "it looks like you still need 1 last diamond for it to work"), player.actionBar);
	}

	@Test
	void workingLaserTurnsACoalBlockIntoADiamondOrHints() {
		for (int slot : new int[]{0, 40}) {
			player = StandInLoader.newPlayer(level);
			// Two coal blocks give one diamond dropped at (0, 1, 0) and leave one block.
			player.m_150109_().m_6836_(slot, new ItemStack(Blocks.f_50353_, 2));
			use(COALLASERWORKING.get());
			assertEquals(List.of(Items.f_42415_), drops(1));
			assertEquals(1, count(Blocks.f_50353_));
		}
		player = StandInLoader.newPlayer(level);
		use(COALLASERWORKING.get());
		assertEquals(List.of(), drops(1));
		assertEquals(List.of("you need an block of coal to get an diamond"), player.actionBar);
	}

	@Test
	void sawTurnsOneLogIntoEightPlanksOfItsKind() {
		Block[][] cases = {{Blocks.f_50000_, Blocks.f_50741_}, {CYAN_LOG.get(), CYAN_PLANKS.get()}};
		for (Block[] c : cases) {
			player = StandInLoader.newPlayer(level);
			// Slot 7 is neither slot 0 nor the offhand, so the saw finds logs outside the hands.
			// One log yields eight single-item plank drops.
			player.m_150109_().m_6836_(7, new ItemStack(c[0], 2));
			use(SAW.get());
			assertEquals(Collections.nCopies(8, c[1].m_5456_()), drops(1));
			assertEquals(1, count(c[0]));
		}
		player = StandInLoader.newPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50493_, 2));
		use(SAW.get());
		assertEquals(List.of(), drops(1));
		assertEquals(2, count(Blocks.f_50493_));
	}

	/**
	 * Moves p to y 0 and ten blocks further along z, giving a second ring of neighbours that
	 * cannot touch the first. For example, (1, 0, 0) becomes (1, 0, 10).
	 */
	static BlockPos far(BlockPos p) {
		return new BlockPos(p.m_123341_(), 0, p.m_123343_() + 10);
	}

	@Test
	void cyandirtSpreadsOnlyIntoDirtNeighbours() {
		BlockPos[] sides = {new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};
		// Each side of far(POS) gets one of these non-dirt blocks, which must stay as it is on
		// every tick.
		Block[] notDirt = {Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50016_, CYAN_PLANKS.get()};
		level.m_7731_(POS, CYANDIRT.get().m_49966_(), 3);
		level.m_7731_(far(POS), CYANDIRT.get().m_49966_(), 3);
		for (int i = 0; i < 4; i++) {
			level.m_7731_(sides[i], Blocks.f_50493_.m_49966_(), 3);
			level.m_7731_(far(sides[i]), notDirt[i].m_49966_(), 3);
		}
		BlockState s = level.m_8055_(POS);
		assertTrue(s.getLightEmission(level, POS) >= 9);
		assertTrue(s.m_60823_());
		boolean spread = false;
		// Ticks both cyan dirt blocks until all four dirt sides around POS have turned. The 20000
		// cap makes a block that never spreads fail at the last assert instead of looping forever.
		for (int t = 0; t < 20000 && !spread; t++) {
			s.m_60734_().m_7455_(s, level, POS, level.m_5822_());
			s.m_60734_().m_7455_(s, level, far(POS), level.m_5822_());
			spread = true;
			for (int i = 0; i < 4; i++) {
				spread &= level.m_8055_(sides[i]).m_60734_() == CYANDIRT.get();
				assertSame(notDirt[i], level.m_8055_(far(sides[i])).m_60734_());
			}
		}
		assertTrue(spread);
	}

	@Test
	void ripeTomatoesDropOneToFiveAndTurnUnripe() {
		// min starts above any possible count and max below it, so after 3000 harvests they hold
		// the extremes seen, expected to be 1 and 5.
		int min = 9, max = 0;
		for (int t = 0; t < 3000; t++) {
			assertSame(UNRIPETOMATOES.get(), use(TOMATOES.get()));
			List<Item> items = drops(0);
			assertTrue(items.stream().allMatch(i -> i == UgotgModItems.TOMATOE.get()));
			min = Math.min(min, items.size());
			max = Math.max(max, items.size());
		}
		assertEquals(List.of(1, 5), List.of(min, max));
	}
}
