/*
 * Moves the player through both portal blocks and back. It checks that the theredend portal stays
 * barred under CYANREQWITCH until a player kills an ultrawitch, that igniter items fill only an
 * empty neighbour, and that the witch flag survives saving.
 */
package net.mcreator.ugotg.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.entity.UltrawitchEntity;
import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModGameRules;
import net.mcreator.ugotg.init.UgotgModItems;
import net.mcreator.ugotg.network.UgotgModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PortalTest extends UgotgTestBase {
	static final BlockPos O = new BlockPos(0, 0, 0);

	Level dim(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg", name)));
	}

	/**
	 * Entering from the overworld must land in the named dimension. Entering again from there must
	 * return to exactly the overworld level.
	 */
	void roundTrip(Block portal, String name) {
		portal.m_7892_(portal.m_49966_(), player.f_19853_, O, player);
		assertSame(dim(name), player.f_19853_);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, O, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void theredendPortalIsBarredUntilAPlayerKillsTheWitch() {
		Block portal = UgotgModBlocks.THEREDEND_PORTAL.get();
		// With the rule still true and no witch killed, entering shows the barrier message and the
		// player stays put.
		portal.m_7892_(portal.m_49966_(), level, O, player);
		assertEquals(List.of("some magical barrier is in the way"), player.actionBar);
		assertSame(level, player.f_19853_);
		UltrawitchEntity witch = new UltrawitchEntity(UgotgModEntities.ULTRAWITCH.get(), level);
		level.m_7967_(witch);
		// The killing blow must come from the player; EntitiesTest shows that a death without one
		// leaves witchdefat unset.
		witch.m_6469_(DamageSource.m_19344_(player), 1000);
		roundTrip(portal, "theredend");
	}

	@Test
	void theredendPortalIsOpenWithTheRuleOff() {
		level.m_46469_().m_46170_(UgotgModGameRules.CYANREQWITCH).m_46246_(false, server);
		roundTrip(UgotgModBlocks.THEREDEND_PORTAL.get(), "theredend");
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void cyanismPortalTravelsThereAndBack() {
		roundTrip(UgotgModBlocks.CYANISM_PORTAL.get(), "cyanism");
	}

	@Test
	void ignitersMakeTheirPortalOnlyOnAnEmptyFace() {
		// Each face is hit twice with different igniters, and only the first portal stays, so an
		// igniter places nothing where a block already is. EAST fills (1, 0, 0) and UP fills (0,
		// 1, 0).
		use(UgotgModItems.THEREDEND.get(), Direction.EAST);
		use(UgotgModItems.CYANISM.get(), Direction.EAST);
		use(UgotgModItems.CYANISM.get(), Direction.UP);
		use(UgotgModItems.THEREDEND.get(), Direction.UP);
		assertEquals(UgotgModBlocks.THEREDEND_PORTAL.get().m_49966_(), level.m_8055_(new BlockPos(1, 0, 0)));
		assertEquals(UgotgModBlocks.CYANISM_PORTAL.get().m_49966_(), level.m_8055_(new BlockPos(0, 1, 0)));
	}

	void use(Item item, Direction face) {
		// The hit vector is null; only the face and O are given.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, O, false)));
	}

	@Test
	void witchDefeatSurvivesSaveAndLoad() {
		MapVariables vars = new MapVariables();
		vars.witchdefat = true;
		// m_7176_ writes the flag into a new tag, and load reads it back into a fresh
		// MapVariables.
		assertTrue(MapVariables.load(vars.m_7176_(new CompoundTag())).witchdefat);
	}
}
