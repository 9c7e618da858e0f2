package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnoozerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SnoozerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TffModEntities.SNOOZER_PROJECTILE.get(), world);
	}

	public SnoozerProjectileEntity(EntityType<SnoozerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SnoozerProjectileEntity(EntityType<SnoozerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TffModItems.SNOOZER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnoozerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnoozerProjectileEntity arrow = new SnoozerProjectileEntity(TffModEntities.SNOOZER_PROJECTILE.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (source.m_188501_() * 0.5f + 1) + power / 2);
		return arrow;
	}

	public static SnoozerProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SnoozerProjectileEntity arrow = new SnoozerProjectileEntity(TffModEntities.SNOOZER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed 1.1 below the target's eyes and raised by a fifth of the horizontal distance
		arrow.m_6686_(dx, target.m_20188_() - 1.1 - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
