package net.mcreator.tff.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamLanternOnBlock extends LanternBlock {
	public DreamLanternOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60955_().m_60953_(s -> 15));
	}
}
