// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
