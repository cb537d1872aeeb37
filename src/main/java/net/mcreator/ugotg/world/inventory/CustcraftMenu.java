/*
 * Lays the given player inventory out as a 36-slot menu, with three storage rows above a hotbar
 * row. Any player may keep it open, and it moves no stacks between slots.
 */
package net.mcreator.ugotg.world.inventory;

import net.mcreator.ugotg.init.UgotgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CustcraftMenu extends AbstractContainerMenu {
	public CustcraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UgotgModMenus.CUSTCRAFT, id);
		// Storage rows take inventory indices 9–35. For example, si 2 and sj 8 give index 35 at x
		// 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
