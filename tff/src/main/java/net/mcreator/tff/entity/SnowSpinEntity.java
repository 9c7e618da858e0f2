/*
 * A melee Monster with the shared targeting and movement goals.
 * SnowSpinOnEntityTickUpdateProcedure runs after super on every m_6075_ call. Unlike the Snoozer
 * and Snowstorm tick procedures, this one receives the entity itself rather than three coordinate
 * values, so it can read or change this mob directly. The static init and createAttributes provide
 * the ground spawn rule and its values.
 */
package net.mcreator.tff.entity;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.procedures.SnowSpinOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowSpinEntity extends Monster {
	public SnowSpinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. TffModEntities.SNOW_SPIN must already hold the type.
		this(TffModEntities.SNOW_SPIN.get(), world);
	}

	public SnowSpinEntity(EntityType<SnowSpinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal at 1.2 with false, as in the other melee classes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Picks only visible players, with no reachability requirement.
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
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure sees this entity after the parent's
		// update for the tick. It is passed the level from m_9236_ and this.
		SnowSpinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Depends on SNOW_SPIN.get() being registered. It sets ON_GROUND with the leaf-ignoring
		// heightmap and Monster::m_219013_.
		SpawnPlacements.m_21754_(TffModEntities.SNOW_SPIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20 and 3, the same as SnoozerWithHatEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
