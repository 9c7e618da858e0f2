package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class FeathersBlock extends LiquidBlock {
	public FeathersBlock() {
		super(() -> (FlowingFluid) TffModFluids.FEATHERS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280574_().m_280170_());
	}
}
