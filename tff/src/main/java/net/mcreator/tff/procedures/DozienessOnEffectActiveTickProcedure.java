/*
 * Runs on each tick of the effect. It spawns a snoozing particle, turns the entity to face down,
 * opens the sleeping menu for a server player and refreshes a hidden vanilla effect. It also
 * trades food for health while food is above 3 and health is below 20.
 */
package net.mcreator.tff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tff.init.TffModParticleTypes;
import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class DozienessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(TffModParticleTypes.SNOOZING.get(), x, y, z, 0, 0.1, 0);
		// forces the entity to look straight down
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 100, z));
		// The screen is opened again on every call. The block position is written into a fresh
		// buffer that SleepingGUIMenu receives, and the same position is passed to openScreen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SleepingGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SleepingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Lasts 4 ticks at amplifier 255 with particles hidden, so reapplying it on each call
		// keeps it from lapsing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 255, false, false));
		// trades food for health while sleeping
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 0.5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
		}
	}
}
