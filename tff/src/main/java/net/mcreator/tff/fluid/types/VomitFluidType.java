/*
 * A fluid type built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.tff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VomitFluidType extends FluidType {
	public VomitFluidType() {
		super(FluidType.Properties.create());
	}
}
