// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct block, registered as minecraft:<field name>; f_50016_ is air.
public class Blocks {
	public static final Block f_50016_ = b(), f_49999_ = b(), f_50050_ = b(), f_50191_ = b(), f_50209_ = b(), f_50210_ = b(), f_50211_ = b();

	static {
		ForgeRegistry.vanilla(ForgeRegistries.BLOCKS, Blocks.class);
	}

	static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
