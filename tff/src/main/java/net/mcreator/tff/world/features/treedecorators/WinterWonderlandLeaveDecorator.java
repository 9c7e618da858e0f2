/*
 * Decorates a tree by checking each position from m_226069_ against its four neighbours from
 * m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour needs a draw below 0.25f and a
 * passing m_226059_ check; addVine then writes a column of Blocks.f_50210_ from it. The codec and
 * type are built when the class loads, registered on the mod bus, and returned by m_6663_.
 */
package net.mcreator.tff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterWonderlandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static fields initialise in textual order, so CODEC has to precede DECORATOR_TYPE;
	 * Codec.unit stores nothing and creates a fresh instance on every decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WinterWonderlandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// This consumer runs only for the tree decorator type registry and registers the very
		// object m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("winter_wonderland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WinterWonderlandLeaveDecorator() {
		// The 0.25f given to the parent is separate from the 0.25f literals used in m_214187_;
		// editing one does not change the other.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four sides draw independently in this fixed order, so one position can start zero to
		// four columns.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					WinterWonderlandLeaveDecorator.addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					WinterWonderlandLeaveDecorator.addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					WinterWonderlandLeaveDecorator.addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					WinterWonderlandLeaveDecorator.addVine(blockPos2, context);
				}
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while the space is free.
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50210_.m_49966_());
		// Limits the column to five blocks: the first, then one each while i is 4,3,2,1, with i=0
		// stopping the loop; it stops earlier at a position failing m_226059_.
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, Blocks.f_50210_.m_49966_());
		}
	}
}
