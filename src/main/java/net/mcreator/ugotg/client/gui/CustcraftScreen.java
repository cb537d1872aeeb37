/*
 * Draws the background of the CustcraftMenu container screen from one texture, at the screen's
 * current position and size.
 */
package net.mcreator.ugotg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ugotg.world.inventory.CustcraftMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CustcraftScreen extends AbstractContainerScreen<CustcraftMenu> {
	/**
	 * Static, so a single ResourceLocation is shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ugotg:textures/custcraft.png");

	public CustcraftScreen(CustcraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Binds the texture to slot 0 first, because the blit that follows draws from whatever is
	 * bound. The blit copies a region that starts at texture coordinate (0,0) and has the screen's
	 * width and height, and places it at the screen's left and top position.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
