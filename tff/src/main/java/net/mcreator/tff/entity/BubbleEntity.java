/*
 * Hostile ground mob with melee, retaliation and nearest-player goals that also reacts to
 * interaction and carries another entity. Each interaction calls m_20329_ on the interacting
 * player with this mob; each tick runs BubbleOnEntityTickUpdateProcedure with the level and
 * current position. While m_20160_ holds, movement turns to match the first entity of m_20197_,
 * takes its input values as the motion vector and updates the walk animation values itself;
 * otherwise the inherited movement runs. createAttributes adds 0.25, 10 and 2 to the base Mob
 * builder.
 */
package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.procedures.BubbleOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BubbleEntity extends Monster {
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from TffModEntities.BUBBLE.
		this(TffModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Smaller priority numbers win within a selector, so melee at 1 outranks wandering at 4
		// and floating at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed from the level's m_5776_ flag before super runs; super's own result is discarded,
		// so this value is returned whatever super did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever item is held and whatever super decided.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick each time, with the x, y and z read at that moment.
		BubbleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// First entry of m_20197_(), or null when that list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw copies the entity's yaw and pitch is half of its pitch, so a pitch of 40 becomes
			// 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed is this mob's own f_22279_ attribute, which createAttributes sets to 0.25.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Motion comes from the passenger's f_20900_ as x and f_20902_ as z, with y 0, so
				// dir plays no part in this branch.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance since the previous stored position, times 4 and capped at 1:
			// moving 0.1 gives 0.4, while moving 0.3 gives 1.2, which is capped to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1)
				f1 = 1;
			// Moves the stored value 40% of the way toward f1: starting at 0 with f1 0.4 it
			// becomes 0.16, then 0.256 on the next call.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			// Adds the newly eased value to the running total, so faster motion advances it more
			// on each call.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			// When m_20160_ is false, dir reaches the inherited movement unchanged.
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// TffModEntities.BUBBLE must already be registered, since get() is called on it here.
		SpawnPlacements.m_21754_(TffModEntities.BUBBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
