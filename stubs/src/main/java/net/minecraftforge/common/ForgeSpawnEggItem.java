// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.type = t; }
	/**
	 * Unlike Minecraft's spawn egg, this never shrinks the held stack or changes spawner blocks.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_142300_(c.m_43719_());
		Mob m = type.get().m_20615_(c.m_43725_());
		m.m_7678_(p.x() + .5, p.y(), p.z() + .5, 0, 0);
		c.m_43725_().m_7967_(m);
		return InteractionResult.CONSUME;
	}
}
