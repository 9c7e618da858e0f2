/*
 * Registers three fluid types under the "tff" namespace through a deferred register. Each supplier
 * builds its type only when that register runs, and each id here matches the id of the matching
 * source fluid.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.fluid.types.FeathersFluidType;
import net.mcreator.tff.fluid.types.ToxicLiquidFluidType;
import net.mcreator.tff.fluid.types.VomitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModFluidTypes {
	/**
	 * The registry objects below resolve only after this register has processed its entries, so
	 * their get() cannot be used before registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tff");
	public static final RegistryObject<FluidType> TOXIC_LIQUID_TYPE = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidFluidType());
	public static final RegistryObject<FluidType> FEATHERS_TYPE = REGISTRY.register("feathers", () -> new FeathersFluidType());
	public static final RegistryObject<FluidType> VOMIT_TYPE = REGISTRY.register("vomit", () -> new VomitFluidType());
}
