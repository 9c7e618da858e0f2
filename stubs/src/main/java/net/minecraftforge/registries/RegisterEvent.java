// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandIn;

public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		/**
		 * Uses the fixed StandIn.MODID namespace, unlike Forge, which uses the active mod's
		 * namespace.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(StandIn.MODID, name), value);
		}
	}
}
