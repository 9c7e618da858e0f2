/*
 * A StairBlock whose base state comes from a lambda, so CHISLED_DREAM_STONE_BRICKS.get() is read
 * later rather than while this constructor runs; its properties match the bricks.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledDreamStoneBricksStairsBlock extends StairBlock {
	public ChisledDreamStoneBricksStairsBlock() {
		super(() -> TffModBlocks.CHISLED_DREAM_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}
}
