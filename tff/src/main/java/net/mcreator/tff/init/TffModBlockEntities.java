/*
 * Holds the deferred register of block entity types in the tff namespace. Its one entry, crate,
 * pairs CrateBlockEntity::new with TffModBlocks.CRATE.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tff");
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", TffModBlocks.CRATE, CrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, when the register builds the entry, so
		// TffModBlocks.CRATE must be registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
