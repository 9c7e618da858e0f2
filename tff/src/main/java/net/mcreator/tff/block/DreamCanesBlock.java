/*
 * Defines a sugar-cane-like plant block that burns readily and only stays up on a fixed set of
 * ground blocks. Its random tick grows the column one block at a time, and it always drops itself
 * if the loot table gives nothing. Any use of bone meal is accepted and handed to
 * DreamCanesOnBoneMealSuccessProcedure with the block's integer coordinates.
 */
package net.mcreator.tff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.procedures.DreamCanesOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DreamCanesBlock extends SugarCaneBlock implements BonemealableBlock {

	public DreamCanesBlock() {
		// The property chain is built once per block instance, and the state lambda gives every
		// state the same value of 2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
		.m_60953_(state -> 2).m_60910_());
	}

	@Override

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A fixed value for every state, position and face, so fire catches this block the same
		// way wherever it stands.
		return 100;
	}


	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for all faces, paired with the flammability above.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result comes first; the block itself is the fallback only when that list
		// is empty, so a table that yields anything replaces the self-drop entirely.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Survival depends only on the block directly below, which must match one of the listed
		// blocks; stacking on another cane is allowed, so columns can form.
		return groundState.m_60713_(this) || groundState.m_60713_(TffModBlocks.DREAM_GRASS.get()) || groundState.m_60713_(TffModBlocks.DREAM_SAND.get()) || groundState.m_60713_(TffModBlocks.DREAM_CANES.get()) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth is attempted only when the world check on the position above passes, so a blocked
		// top never grows.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// i starts at 1 and rises while the block i below is also this block, ending at 1 plus
			// the cane count below; with 3 canes underneath, i ends at 4.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Caps the column: growth continues only while fewer than 9 canes lie below this one,
			// so a column reaches at most 10 blocks.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook can veto the tick, leaving the counter unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter runs 0 to 15; at 15 a new default-state cane is placed above and
					// this block resets to 0, so each new block takes 16 successful ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {

        // Returns true for any position and side, so every block of this type is offered to bone
        // meal.
        return true;

	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every application proceeds to the procedure below without a random roll.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		DreamCanesOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
