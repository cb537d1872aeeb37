/*
 * Creates the custcraft menu from its menu type for the test player. It checks that the slots are
 * the player's inventory indices 0–35, each once, and that the screen registered for the type
 * wraps this same menu.
 */
package net.mcreator.ugotg.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;
import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.client.gui.CustcraftScreen;
import net.mcreator.ugotg.init.UgotgModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class CustcraftTest extends UgotgTestBase {
	@Test
	@SuppressWarnings("unchecked")
	void custcraftOpensWithThePlayersInventoryAndItsScreen() {
		Inventory inv = player.m_150109_();
		CustcraftMenu menu = UgotgModMenus.CUSTCRAFT.create(1, inv, null);
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40218_ == inv));
		// The indices are sorted first, since the menu adds 9–35 before 0–8.
		assertArrayEquals(IntStream.range(0, 36).toArray(), menu.f_38839_.stream().mapToInt(Slot::getSlotIndex).sorted().toArray());
		var screen = ((MenuScreens.ScreenConstructor<CustcraftMenu, ?>) MenuScreens.screens.get(UgotgModMenus.CUSTCRAFT)).create(menu, inv, new TextComponent("custcraft"));
		assertSame(menu, ((CustcraftScreen) screen).m_6262_());
	}
}
