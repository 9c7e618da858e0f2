/*
 * Handles taking an item from a container slot. It calls m_6756_(7) on a player and takes one item
 * from each of slots 1, 2 and 3 of the open menu. Then it plays the melterburning sound, queues
 * the meltersizzle sound for 5 ticks later and spawns one rising particle. The slot steps run only
 * when the open menu is a Supplier whose value is a Map of slots; otherwise they are skipped and
 * the sounds and particle still follow.
 */
package net.mcreator.tff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tff.TffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Itemtakenfromslot4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(7);
		// Consume one item from each of the input slots 1 to 3
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			// m_38946_ runs after each slot change, so the three takes are each followed by their
			// own call.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Sounds need a Level. The server side passes a null player to m_5594_, and the client
		// side uses m_7785_, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:melterburning")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:melterburning")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The delayed sizzle repeats the side check because the lambda runs later, on its own.
		TffMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:meltersizzle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:meltersizzle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
		// With x + 0.5, y + 1 and z + 0.5 the particle starts at the centre of the block's top
		// face and moves up at 0.3.
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 0, 0.3, 0);
	}
}
