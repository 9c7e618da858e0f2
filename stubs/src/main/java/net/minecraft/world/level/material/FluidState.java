// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.value();
	}
}
