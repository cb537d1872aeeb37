// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	final Inventory inventory = new Inventory();
	final FoodData foodData = new FoodData();
	public final List<String> actionBar = new ArrayList<>(), chat = new ArrayList<>();
	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Records the text instead of sending it: action-bar messages go to actionBar, others to chat.
	 */
	public void m_5661_(Component c, boolean b) { (b ? actionBar : chat).add(c.getString()); }
	public ItemStack m_6844_(EquipmentSlot s) { return inventory.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack t) { inventory.m_6836_(slot(s), t); }
	int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	public ItemStack m_5584_(Level l, ItemStack s) { foodData.m_38712_(s.m_41720_(), s); return super.m_5584_(l, s); }
}
