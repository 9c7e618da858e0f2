/*
 * An AbstractArrow projectile that reports a SNOOZER_ITEM stack through both of its item methods.
 * It removes itself after any tick that leaves f_36703_ true. The static shoot builds one from a
 * shooter, aims it at a target and adds it to the shooter's level, which is how SnoozerEntity
 * fires.
 */
package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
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

public class SnoozerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SnoozerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Unlike the two-argument form, this calls AbstractArrow's
		// constructor directly with TffModEntities.SNOOZER_PROJECTILE.
		super(TffModEntities.SNOOZER_PROJECTILE.get(), world);
	}

	public SnoozerProjectileEntity(EntityType<SnoozerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SnoozerProjectileEntity(EntityType<SnoozerProjectileEntity> type, LivingEntity entity, Level world) {
		// This form records entity as the owner and is the one shoot uses.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so callers can modify it without affecting later
		// calls.
		return new ItemStack(TffModItems.SNOOZER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods yield the same fresh SNOOZER_ITEM stack.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_() so that it reflects this tick's update. Once
		// it is true, m_146870_ is called and the projectile does not linger.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnoozerProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SnoozerProjectileEntity arrow = new SnoozerProjectileEntity(TffModEntities.SNOOZER_PROJECTILE.get(), entity, entity.m_9236_());
		// dx and dz are the horizontal offsets used in the aim. For example, with a target 3 along
		// x and 4 along z, Math.hypot gives 5, so 1.0 is added to the vertical component before
		// m_6686_ is called with 2 and 12.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed 1.1 below the target's eyes and raised by a fifth of the horizontal distance
		arrow.m_6686_(dx, target.m_20188_() - 1.1 - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		// The projectile is added to the shooter's level here, so callers must not add it again.
		// It is also returned.
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
