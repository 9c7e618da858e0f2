// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

// Block states in a map (air = absent), entities in a list, scheduled block ticks, light levels (15 unless set); sounds, particles and explosions are recorded in `effects`.
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> effects = new ArrayList<>();
	public final Map<BlockPos, ScheduledTick> ticks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.m_216327_();
	public final LevelData data = new LevelData();
	public ResourceLocation biome = new ResourceLocation("plains");
	public Difficulty difficulty = Difficulty.NORMAL;
	public long time, dayTime;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Places the state; if the block changed, its block entity goes (and an EntityBlock makes its own) and the new block's onPlace runs;
	// then (flag 1) the six neighbours are told.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// The level saved and loaded again: each block entity is made anew by its block and reads back the tag it wrote.
	public void reload() {
		blockEntities.replaceAll((pos, saved) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(saved.m_187482_());
			return loaded;
		});
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entity.m_20167_(this);
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()))
				found.add(type.cast(e));
		return found;
	}

	public boolean m_45784_(Entity entity) {
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return 15 - darkening;
	}

	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public boolean m_46861_(BlockPos pos) {
		return true;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public LevelData m_6106_() {
		return data;
	}

	public long m_8044_() {
		return dayTime;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add(particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		effects.add(sound);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	// Recorded; unless NONE, it breaks each block in its radius whose resistance it overcomes there (strength 1.3 x radius, less
	// 0.75 a block, against (resistance + 0.3) x 0.3): the block goes to air, then gets wasExploded (m_7592_).
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius);
		effects.add(e);
		List<BlockPos> blown = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> b : blocks.entrySet()) {
			BlockPos p = b.getKey();
			double d = Math.sqrt(Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2));
			if (interaction != ExplosionInteraction.NONE && d <= radius && radius * 1.3 - d * 0.75 > (b.getValue().m_60734_().m_7325_() + 0.3) * 0.3)
				blown.add(p);
		}
		for (BlockPos p : blown) {
			Block block = m_8055_(p).m_60734_();
			m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			block.m_7592_(this, p, e);
		}
		return e;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.put(pos, new ScheduledTick(block, time + delay));
	}

	// Strongest signal that a neighbouring signal source sends here.
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockState s = m_8055_(pos.m_121945_(d));
			if (s.m_60734_().m_7899_(s))
				best = Math.max(best, s.m_60734_().m_6378_(s, this, pos.m_121945_(d), d));
		}
		return best;
	}

	// One server tick of this level: due block ticks, random ticks, then each entity's tick.
	public void tick() {
		time++;
		dayTime++;
		for (Map.Entry<BlockPos, ScheduledTick> t : List.copyOf(ticks.entrySet()))
			if (t.getValue().due() <= time && ticks.remove(t.getKey()) != null && m_8055_(t.getKey()).m_60713_(t.getValue().block()) && this instanceof ServerLevel s)
				t.getValue().block().m_213897_(m_8055_(t.getKey()), s, t.getKey(), random);
		// Random ticks, as the host's at its default speed 3: three random positions in each 16-block section that holds blocks.
		if (this instanceof ServerLevel s)
			for (BlockPos section : blocks.keySet().stream().map(p -> new BlockPos(p.m_123341_() >> 4 << 4, p.m_123342_() >> 4 << 4, p.m_123343_() >> 4 << 4)).distinct().toList())
				for (int i = 0; i < 3; i++) {
					BlockPos p = section.m_7918_(random.m_188503_(16), random.m_188503_(16), random.m_188503_(16));
					if (m_8055_(p).m_60823_())
						m_8055_(p).m_222972_(s, p, random);
				}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public record ScheduledTick(Block block, long due) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
