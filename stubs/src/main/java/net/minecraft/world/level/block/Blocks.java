// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct block, registered as minecraft:<field name>; f_50016_ is air.
public class Blocks {
	public static final Block f_50016_ = b(), f_49990_ = b(), f_49999_ = b(), f_50050_ = b(), f_50069_ = b(), f_50075_ = b(), f_50080_ = b(), f_50093_ = b(),
			f_50126_ = b(), f_50145_ = b(), f_50186_ = b(), f_50191_ = b(), f_50209_ = b(), f_50210_ = b(), f_50211_ = b(), f_50249_ = b(), f_50250_ = b(), f_50273_ = b(),
			f_50322_ = b(), f_50327_ = b(), f_50353_ = b(), f_50354_ = b(), f_50376_ = b(), f_50450_ = b(), f_50470_ = b(), f_50568_ = b(), f_50578_ = b(), f_50652_ = b(),
			f_50685_ = b(), f_50719_ = b();

	static {
		ForgeRegistry.vanilla(ForgeRegistries.BLOCKS, Blocks.class);
	}

	static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
