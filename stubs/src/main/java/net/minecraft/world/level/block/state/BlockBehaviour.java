// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * This is always empty here, unlike Minecraft, which rolls the block's loot table for its
	 * drops.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public static class Properties {
		public Material material;
		public float resistance;
		public boolean randomTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * The color is ignored.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return m_60939_(material);
		}

		/**
		 * The sound type is ignored, unlike Minecraft, which stores it on the block.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * This sets only the explosion resistance, unlike Minecraft, which also sets the destroy
		 * time to the same value.
		 */
		public Properties m_60978_(float strength) {
			resistance = strength;
			return this;
		}

		/**
		 * The destroy time is dropped; only the resistance is kept.
		 */
		public Properties m_60913_(float destroyTime, float resistance) {
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_280574_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}
	}
}
