/*
 * Extends LiquidBlock with a supplier for TffModFluids.FEATHERS, so the fluid is looked up only
 * when that supplier is invoked, not during construction.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeathersBlock extends LiquidBlock {
	public FeathersBlock() {
		super(() -> TffModFluids.FEATHERS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280574_().m_280170_());
	}
}
