/*
 * Extends StairBlock, passing the planks' Properties chain and a supplier that reads DREAM_PLANKS
 * from TffModBlocks only when the supplier is invoked.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamStairsBlock extends StairBlock {
	public DreamStairsBlock() {
		super(() -> TffModBlocks.DREAM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
