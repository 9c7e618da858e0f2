// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Saved values by key, kept as plain objects.
public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
