/*
 * Extends StainedGlassBlock with DyeColor.PURPLE. Apart from that colour, its Properties chain
 * matches the other coloured sleepy glass exactly.
 */
package net.mcreator.tff.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleSleepyGlassBlock extends StainedGlassBlock {
	public PurpleSleepyGlassBlock() {
		super(DyeColor.PURPLE, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
