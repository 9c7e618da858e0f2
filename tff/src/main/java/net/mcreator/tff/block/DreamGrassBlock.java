/*
 * A plain Block using SoundType.f_56740_ and 0.6f through m_60978_, with no behaviour of its own.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamGrassBlock extends Block {
	public DreamGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
