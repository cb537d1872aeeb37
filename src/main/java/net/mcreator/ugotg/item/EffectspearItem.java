/*
 * A sword with its own inline Tier that runs a procedure on whatever it hits. The hit override
 * keeps the superclass result and runs EffectspearLivingEntityIsHitWithToolProcedure on the struck
 * entity.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.procedures.EffectspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EffectspearItem extends SwordItem {
	public EffectspearItem() {
		// This Tier is private to the spear: 1000, 6f, 5f, 3 and 15, with Ingredient.f_43901_ for
		// repair.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * super runs first and its result is returned unchanged, so the procedure never alters that
	 * outcome. Only the struck entity is passed on, never the attacker or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EffectspearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
