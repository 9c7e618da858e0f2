// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}
}
