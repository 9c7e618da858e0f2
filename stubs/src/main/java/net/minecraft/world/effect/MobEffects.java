// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct effect, registered as minecraft:<field name>.
public class MobEffects {
	public static final MobEffect f_19590_ = e(), f_19591_ = e(), f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19599_ = e(), f_19600_ = e(), f_19603_ = e(),
			f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19610_ = e(), f_19611_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19615_ = e(), f_19616_ = e(),
			f_19618_ = e(), f_19619_ = e(), f_19620_ = e(), f_216964_ = e();

	static {
		ForgeRegistry.vanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.class);
	}

	static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
