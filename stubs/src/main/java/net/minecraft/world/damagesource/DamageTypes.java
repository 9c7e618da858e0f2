// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")),
			f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall")),
			f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	// The vanilla damage types that the mod and the stand-in's hits use are in the registry.
	static {
		for (String name : List.of("generic", "fall", "player_attack", "arrow"))
			ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(name), new DamageType());
	}
}
