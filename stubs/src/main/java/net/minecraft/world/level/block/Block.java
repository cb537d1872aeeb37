// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		m_7926_(b);
		defaultState = (stateDefinition = new StateDefinition<>(this, b)).m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	/**
	 * When no item is mapped, this creates and maps a new BlockItem, where Minecraft returns air.
	 */
	public Item m_5456_() { Item i = Item.f_41373_.get(this); return i != null ? i : new BlockItem(this, new Item.Properties()); }
	public InteractionResult m_6227_(BlockState t, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7455_(BlockState t, ServerLevel l, BlockPos p, Random r) {}
	public void m_7892_(BlockState t, Level l, BlockPos p, Entity e) {}
}
