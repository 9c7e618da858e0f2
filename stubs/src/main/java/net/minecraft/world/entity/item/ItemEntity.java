// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the host's item entity, this one spawns with no random starting motion.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null, 0.25F, 0.25F);
	public final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
	}
}
