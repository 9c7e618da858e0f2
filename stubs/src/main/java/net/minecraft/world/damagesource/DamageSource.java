// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	final Holder<DamageType> type;
	final Entity direct, causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}

	public boolean m_269014_() {
		return causing != direct;
	}
}
