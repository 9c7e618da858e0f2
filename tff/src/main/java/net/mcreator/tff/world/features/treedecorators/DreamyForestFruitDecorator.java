/*
 * Places Blocks.f_50209_ beside the low part of a tree's trunk. It makes one gate draw against
 * 0.2f for the whole tree. The base height is taken from the first position in m_226068_. Every
 * position within two levels of that base then tries each horizontal direction on its own 0.25f
 * draw. The resulting spot must pass m_226059_ before anything is written. The codec and type are
 * registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.tff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamyForestFruitDecorator extends CocoaDecorator {
	public static Codec<DreamyForestFruitDecorator> CODEC = Codec.unit(DreamyForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("dreamy_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DreamyForestFruitDecorator() {
		// This 0.2f is not read by m_214187_, which uses its own 0.2f literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DreamyForestFruitDecorator.DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A draw of 0.2f or more leaves the whole tree without fruit.
		if (randomSource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// Requires a non-empty list, since get(0) throws on an empty one; the first entry sets the
		// base used by the filter.
		int i = list.get(0).m_123342_();
		// Only the lowest trunk blocks (up to two above the base) get fruit.
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The same randomSource serves every position and direction in stream order, so
				// each neighbour gets its own draw and passes when it is at or below 0.25f.
				if (!(randomSource.m_188501_() <= 0.25f)) continue;
				Direction direction2 = direction.m_122424_();
				// Shifts by direction2's m_122429_ and m_122431_ with 0 as the middle component,
				// one step per direction.
				BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				if (!context.m_226059_(blockPos2)) continue;
				context.m_226061_(blockPos2, Blocks.f_50209_.m_49966_());
			}
		});
	}
}
