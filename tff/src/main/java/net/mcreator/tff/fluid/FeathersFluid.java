/*
 * Defines the source and flowing forms of one Forge fluid, built from the shared static
 * PROPERTIES. PROPERTIES links the fluid type, both forms and the liquid block through suppliers.
 * Source gives a constant 8 from m_7430_ and true from m_7444_, while Flowing adds f_75948_ to its
 * state and reads m_7430_ from it.
 */
package net.mcreator.tff.fluid;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModFluidTypes;
import net.mcreator.tff.init.TffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FeathersFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until the value is asked for. The cast throws
	 * ClassCastException if TffModBlocks.FEATHERS is not a LiquidBlock, and no bucket is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TffModFluidTypes.FEATHERS_TYPE.get(), () -> TffModFluids.FEATHERS.get(), () -> TffModFluids.FLOWING_FEATHERS.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) TffModBlocks.FEATHERS.get());

	/**
	 * Private, so only nested classes such as Source and Flowing can extend it.
	 */
	private FeathersFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FeathersFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FeathersFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// This read works because m_7180_ added f_75948_ to this form's state definition.
			// Source never adds it.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
