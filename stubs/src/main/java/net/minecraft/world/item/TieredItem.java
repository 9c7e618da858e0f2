// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
