// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	final int min;

	public IntegerProperty(int min) {
		this.min = min;
	}

	public Integer value() {
		return min;
	}
}
