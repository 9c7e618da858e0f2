/*
 * Defines the source and flowing forms of a Forge fluid from one shared PROPERTIES, which links
 * the fluid type, both forms, a bucket item and the liquid block through suppliers. Source reports
 * a fixed 8 and true, while Flowing registers f_75948_ on its state and reads its value from
 * there.
 */
package net.mcreator.tff.fluid;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModFluidTypes;
import net.mcreator.tff.init.TffModFluids;
import net.mcreator.tff.init.TffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicLiquidFluid extends ForgeFlowingFluid {
	/**
	 * This is the only fluid of the three with a bucket, which is TffModItems.TOXIC_LIQUID_BUCKET.
	 * The lookups are deferred by the suppliers, and the LiquidBlock cast throws if
	 * TffModBlocks.TOXIC_LIQUID is another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TffModFluidTypes.TOXIC_LIQUID_TYPE.get(), () -> TffModFluids.TOXIC_LIQUID.get(), () -> TffModFluids.FLOWING_TOXIC_LIQUID.get())
			.explosionResistance(100f).bucket(() -> TffModItems.TOXIC_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TffModBlocks.TOXIC_LIQUID.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing.
	 */
	private ToxicLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Depends on m_7180_ having added f_75948_. Source skips that and returns 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
