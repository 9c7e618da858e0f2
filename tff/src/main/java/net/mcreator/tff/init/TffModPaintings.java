/*
 * Declares the mod's painting variants through a deferred register in the tff namespace; each
 * variant is built lazily when the painting registry fires.
 */
package net.mcreator.tff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tff");
	public static final RegistryObject<PaintingVariant> MODDED_PAINTING_1 = REGISTRY.register("modded_painting_1", () -> new PaintingVariant(16, 16));
	/**
	 * Width and height are in pixels at 16 per block, so 48 by 16 gives a painting three blocks
	 * wide and one high, against the single block above.
	 */
	public static final RegistryObject<PaintingVariant> THE_DASH = REGISTRY.register("the_dash", () -> new PaintingVariant(48, 16));
}
