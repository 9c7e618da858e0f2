// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty(1);
}
