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
	/**
	 * Runs every tick while the effect is active.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(TffModParticleTypes.SNOOZING.get(), x, y, z, 0, 0.1, 0);
		{
			// Looking at a point 100 blocks straight below forces the view to face down.
			final Vec3 _center = new Vec3(x, (y - 100), z);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
		}
		{
			Entity _ent = entity;
			BlockPos _blockpos = BlockPos.m_274561_(x, y, z);
			// Only server players get the screen, and it is opened again on every tick. The
			// position is written into the buffer handed to SleepingGUIMenu.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				NetworkHooks.openScreen(((ServerPlayer) _serverPlayer), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SleepingGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SleepingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_blockpos));
					}
				}, _blockpos);
			}
		}
		// Amplifier 255 renewed every tick for 4 ticks keeps this effect on at full strength while
		// dozing.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 255, false, false));
		}
		// Non-players read a food level of 0 and never pass. A food level of 10 becomes (int)9.5 =
		// 9, so food drops by 1 and health rises by 0.5 each tick until food reaches 3 or health
		// reaches 20.
		if (((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) > 3) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) < 20)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) - 0.5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 0.5));
		}
	}
}
