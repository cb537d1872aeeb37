// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final BlockHitResult hitResult;
	/**
	 * The hand is dropped and no item stack is kept, unlike Minecraft's UseOnContext.
	 */
	public UseOnContext(Player p, InteractionHand i, BlockHitResult h) { this.player = p; this.hitResult = h; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	public Player m_43723_() { return player; }
}
