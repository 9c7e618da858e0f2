// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final FluidState defaultState;

	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>(this));
		defaultState = new FluidState(this, Map.of());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		return defaultState;
	}
}
