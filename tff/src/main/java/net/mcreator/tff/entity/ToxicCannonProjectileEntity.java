/*
 * Defines an arrow-style projectile that shows as a new HARDEND_TOXIC item stack. After the
 * AbstractArrow handling, m_8119_ runs ToxicCannonWhileProjectileFlyingTickProcedure and m_5790_
 * runs ToxicCannonProjectileHitsLivingEntityProcedure. The static shoot method builds the
 * projectile with the shooter as its owner, aims it, sets damage and knockback, adds it to the
 * level and then plays the arrow shoot sound.
 */
package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.procedures.ToxicCannonProjectileHitsLivingEntityProcedure;
import net.mcreator.tff.procedures.ToxicCannonWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxicCannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ToxicCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TffModEntities.TOXIC_CANNON_PROJECTILE.get(), world);
	}

	public ToxicCannonProjectileEntity(EntityType<ToxicCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ToxicCannonProjectileEntity(EntityType<ToxicCannonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no caller shares an instance. m_7941_ returns
		// a stack of the same item.
		return new ItemStack(TffModItems.HARDEND_TOXIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the procedure sees what the AbstractArrow handling has already
		// done. It gets the projectile's position and result.m_82443_(), not the shooter.
		super.m_5790_(result);
		ToxicCannonProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Each call runs the AbstractArrow tick, then the flying procedure at the updated
		// position, then the f_36703_ check. On the call that reaches m_146870_, the procedure has
		// still run once.
		super.m_8119_();
		ToxicCannonWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ToxicCannonProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ToxicCannonProjectileEntity arrow = new ToxicCannonProjectileEntity(TffModEntities.TOXIC_CANNON_PROJECTILE.get(), entity, world);
		// The fifth argument is power * 2, so power 1.0 passes 2.0, and the last argument is 0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays. The returned reference is
		// the object that was added.
		world.m_7967_(arrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is source.m_188501_(). With r at 0
		// and power at 1 that gives 1.5; with r at 1 and power at 1 it gives about 1.17. The
		// ResourceLocation has no namespace, so it resolves to minecraft:entity.arrow.shoot.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (source.m_188501_() * 0.5f + 1) + power / 2);
		return arrow;
	}
}
