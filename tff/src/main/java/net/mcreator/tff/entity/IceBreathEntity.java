/*
 * Defines an arrow-based projectile that runs IceBreathWhileProjectileFlyingTickProcedure at its
 * position on each m_8119_ call. It discards itself once f_36703_ is set. The static shoot builds
 * one owned by a living entity, aims it at a target with extra height for distance, and adds it to
 * the shooter's level. It reports the ItemStack.f_41583_ stack for both item methods.
 */
package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.procedures.IceBreathWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceBreathEntity extends AbstractArrow implements ItemSupplier {
	public IceBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the monsters, this calls super directly with the ICE_BREATH type; the packet is
		// unused.
		super(TffModEntities.ICE_BREATH.get(), world);
	}

	public IceBreathEntity(EntityType<IceBreathEntity> type, Level world) {
		super(type, world);
	}

	public IceBreathEntity(EntityType<IceBreathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Delegates to m_7846_, so both item methods give the same stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after the inherited update.
		super.m_8119_();
		IceBreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once f_36703_ is true the projectile calls m_146870_ on itself, so it does not linger
		// after that flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IceBreathEntity shoot(LivingEntity entity, LivingEntity target) {
		IceBreathEntity arrow = new IceBreathEntity(TffModEntities.ICE_BREATH.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is target.m_20188_() minus 1.1 minus the arrow's m_20186_(), plus
		// a fifth of the horizontal distance. For example, dx 6 and dz 8 give hypot 10, which adds
		// 2.0 of lift. The last two arguments are 2 and 12.
		arrow.m_6686_(dx, target.m_20188_() - 1.1 - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
