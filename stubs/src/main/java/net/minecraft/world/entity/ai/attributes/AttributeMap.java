// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

// An entity's attribute values: those its type's supplier gives (EntityAttributeCreationEvent), else each attribute's default.
public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	final AttributeSupplier supplier;

	public AttributeMap(EntityType<?> type) {
		supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier == null ? a.base : supplier.values.getOrDefault(a, a.base)));
	}
}
