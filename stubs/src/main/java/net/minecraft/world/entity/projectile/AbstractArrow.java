// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion (with gravity); along the path from its old position to the new one (in steps of at most 0.1), hits the first
// living entity it meets (arrow damage, then gone) or a block (stuck there: f_36703_).
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_(), from = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.1));
		for (int i = 1; i <= steps && !f_36703_; i++) {
			m_6034_(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, m_20191_()))
				if (e != owner && !m_213877_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = m_20183_();
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_()) {
				f_36703_ = true;
				state.m_60734_().m_5581_(f_19853_, state, new BlockHitResult(m_20182_(), Direction.UP, pos, false), this);
			}
		}
		// No drag here; Minecraft's arrow also slows by 0.99 each tick in air.
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity hit = result.m_82443_();
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// No critical bonus here; Minecraft's may add random damage to critical arrows.
		hit.m_6469_(new DamageSource(new Holder<>(new ResourceLocation("arrow")), this, owner), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Ignored here; Minecraft's arrow pushes the hit entity back by this.
	 */
	public void m_36735_(int knockback) {
	}
}
