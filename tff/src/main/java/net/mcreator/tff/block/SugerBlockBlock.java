/*
 * Defines a plain block with sound SoundType.f_56746_ and the single value 0.5f, without the
 * m_60999_ flag.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugerBlockBlock extends Block {
	public SugerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
