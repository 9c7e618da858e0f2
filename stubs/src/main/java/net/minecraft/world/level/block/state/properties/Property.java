// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract T value();

	@Override
	public String toString() {
		return name;
	}
}
