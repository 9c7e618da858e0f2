/*
 * A plain Block whose chain passes -1f to m_60978_ and, through the lambda given to m_60953_, the
 * value 15 for every state.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PilloworldPortalBlock extends Block {
	public PilloworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 15));
	}
}
