/*
 * Defines the block form of the toxic fluid, linking it to the fluid supplied lazily by
 * TffModFluids. Each entity touching it first gets the standard liquid handling, then
 * ToxicLiquidMobplayerCollidesBlockProcedure with the world and that entity.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModFluids;
import net.mcreator.tff.procedures.ToxicLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicLiquidBlock extends LiquidBlock {

	public ToxicLiquidBlock() {
		// The fluid is passed as a supplier so it is looked up only when needed, not when the
		// block is constructed.
		super(

				() -> TffModFluids.TOXIC_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
						.m_60953_(state -> 2)

						.m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the procedure sees the entity after the default
		// contact handling.
		ToxicLiquidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
