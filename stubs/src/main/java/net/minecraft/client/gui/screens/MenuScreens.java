// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * Duplicate types overwrite here; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { screens.put(t, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U create(T m, Inventory i, Component c);
	}
}
