// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Item property getters by item and name; the shield's "blocking" is 1 while its holder uses it.
public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
