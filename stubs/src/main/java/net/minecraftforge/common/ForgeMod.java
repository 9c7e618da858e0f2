// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	static final Attribute SWIM = new Attribute(1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
