/*
 * Registers a source fluid and a flowing fluid for each of three liquids under the "tff"
 * namespace. On client setup it gives all six the same render layer. Source ids reuse the names of
 * the matching fluid types, and the flowing ones add a "flowing_" prefix. The client handler calls
 * get() on these registry objects, so it needs registration to have finished before client setup
 * fires.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.fluid.FeathersFluid;
import net.mcreator.tff.fluid.ToxicLiquidFluid;
import net.mcreator.tff.fluid.VomitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tff");
	/**
	 * Each liquid takes two entries: the Source instance and the Flowing instance of the same
	 * fluid class.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_LIQUID = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_LIQUID = REGISTRY.register("flowing_toxic_liquid", () -> new ToxicLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FEATHERS = REGISTRY.register("feathers", () -> new FeathersFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FEATHERS = REGISTRY.register("flowing_feathers", () -> new FeathersFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOMIT = REGISTRY.register("vomit", () -> new VomitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOMIT = REGISTRY.register("flowing_vomit", () -> new VomitFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to the physical client, so these client-only render
	 * calls are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants both get the render type from RenderType.m_110466_().
			// Leaving one out would keep that variant on its default layer while its counterpart
			// uses this one.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FEATHERS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FEATHERS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOMIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOMIT.get(), RenderType.m_110466_());
		}
	}
}
