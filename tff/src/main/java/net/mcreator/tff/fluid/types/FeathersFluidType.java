/*
 * A fluid type built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.tff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FeathersFluidType extends FluidType {
	public FeathersFluidType() {
		super(FluidType.Properties.create());
	}
}
