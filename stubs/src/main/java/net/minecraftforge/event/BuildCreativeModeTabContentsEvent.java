// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		this.key = key;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void accept(ItemStack stack) {
		tab.items.add(stack);
	}
}
