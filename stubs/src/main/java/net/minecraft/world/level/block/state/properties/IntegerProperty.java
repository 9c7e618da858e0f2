// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	final int min, max;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public Integer value() {
		return min;
	}
}
