// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each entry is an unregistered plain Block with a null material, unlike Minecraft's.
	 */
	public static final Block f_50016_ = b(), f_49999_ = b(), f_50000_ = b(), f_50001_ = b(), f_50002_ = b(), f_50003_ = b(), f_50004_ = b(), f_50011_ = b(), f_50012_ = b(), f_50013_ = b(), f_50014_ = b(), f_50015_ = b(), f_50043_ = b(), f_50044_ = b(), f_50045_ = b(), f_50046_ = b(), f_50047_ = b(), f_50048_ = b(), f_50049_ = b(), f_50050_ = b(), f_50069_ = b(), f_50353_ = b(), f_50440_ = b(), f_50493_ = b(), f_50705_ = b(), f_50741_ = b(), f_50742_ = b(), f_50743_ = b(), f_50744_ = b(), f_50745_ = b(), f_50746_ = b();
	static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
