/*
 * Decorates a tree by going through every position from m_226068_ and trying its four neighbours
 * from m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour receives one Blocks.f_50211_
 * block when its own m_188503_(3) draw is above 0 and it passes m_226059_. The codec and type are
 * created at class load, registered on the mod bus, and reported through m_6663_.
 */
package net.mcreator.tff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamyForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DreamyForestTrunkDecorator> CODEC = Codec.unit(DreamyForestTrunkDecorator::new);
	/**
	 * Built from CODEC, so CODEC has to stay declared first; static fields set up top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer fires only for the tree decorator type registry, and the name here is the
		// key used to look this decorator up.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("dreamy_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the registered instance, so the reported type matches the registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position makes four independent draws in this order; a result of 0 skips that side,
		// and a side that fails m_226059_ is skipped without a retry.
		context.m_226068_().forEach(blockPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50211_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50211_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50211_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50211_.m_49966_());
				}
			}
		});
	}
}
