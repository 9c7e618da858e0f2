// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
