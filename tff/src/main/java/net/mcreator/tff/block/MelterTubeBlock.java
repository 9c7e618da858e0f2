/*
 * A plain Block using SoundType.f_56743_ and a single float, plus the argumentless m_60955_ that
 * the glass blocks also call.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelterTubeBlock extends Block {
	public MelterTubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}
}
