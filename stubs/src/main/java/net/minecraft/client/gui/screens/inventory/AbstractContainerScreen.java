// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final T menu;
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	/**
	 * Ignores i and c, unlike Minecraft, which keeps both.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) { this.menu = m; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(PoseStack p, float f, int x, int y);
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
