// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty(0);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
