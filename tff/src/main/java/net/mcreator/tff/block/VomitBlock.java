/*
 * Defines the block form of the vomit fluid, backed by the fluid from TffModFluids. Whenever the
 * block is placed, the standard liquid handling runs first, then VomitBlockAddedProcedure receives
 * the world and the position as three separate integer coordinates.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModFluids;
import net.mcreator.tff.procedures.VomitBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class VomitBlock extends LiquidBlock {

	public VomitBlock() {
		super(

				() -> TffModFluids.VOMIT.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76377_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs on every placement, including when the old state was already this block, since
		// nothing here compares oldState or checks the moving flag.
		VomitBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
