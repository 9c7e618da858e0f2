/*
 * Extends FallingBlock, so the inherited code makes this block fall when unsupported, like sand;
 * nothing is overridden here.
 */
package net.mcreator.tff.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamSandBlock extends FallingBlock {
	public DreamSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
