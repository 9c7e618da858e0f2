/*
 * Extends LeavesBlock, so the inherited leaf state and logic apply; the chain adds m_60977_ and
 * m_60955_, called with no arguments.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidLeavesBlock extends LeavesBlock {
	public LucidLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
