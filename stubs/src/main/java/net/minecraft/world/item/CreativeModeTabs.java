// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is the key of one vanilla tab, registered as minecraft:<field name>.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = t("f_256788_"), f_256725_ = t("f_256725_"), f_256731_ = t("f_256731_"), f_256776_ = t("f_256776_"),
			f_256791_ = t("f_256791_"), f_256797_ = t("f_256797_"), f_256839_ = t("f_256839_"), f_256869_ = t("f_256869_"), f_256968_ = t("f_256968_"), f_257028_ = t("f_257028_");

	static ResourceKey<CreativeModeTab> t(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
