// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
