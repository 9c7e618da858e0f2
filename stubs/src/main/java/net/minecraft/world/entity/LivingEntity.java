// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Health from the max health attribute; effects tick down with their hooks; hurting to 0 health dies and rewards the killer.
public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack useItem = ItemStack.f_41583_;
	InteractionHand useHand = InteractionHand.MAIN_HAND;
	public float f_20883_, f_20885_, f_20900_, f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	protected float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type);
		health = m_21233_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this)) {
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
	}

	/**
	 * Always true here; Minecraft returns false when the entity cannot take the effect or the
	 * existing one is unchanged.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.update(effect);
			effect = old;
		}
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health just drops by the amount; Minecraft first applies invulnerability ticks, armour
		// and Forge hurt events.
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// Dying: the killer is rewarded, the death loot drops, and the entity is gone.
	public void m_6667_(DamageSource source) {
		// Removes the entity at once; Minecraft removes it only after the death animation.
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// Forge's ladder check on the block at the feet.
	public boolean m_6147_() {
		BlockState state = f_19853_.m_8055_(m_20183_());
		return state.m_60734_().isLadder(state, f_19853_, m_20183_(), this);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	/**
	 * The hand is ignored, so both hands use one slot; Minecraft keeps a separate off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// The stand-in's entities hold nothing in the off hand.
	public ItemStack m_21206_() {
		return ItemStack.f_41583_;
	}

	// Swinging: the held item's onEntitySwing.
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useHand = hand;
	}

	// Completing the use started by m_6672_: the stack's finishUsingItem result goes back to the hand.
	public void m_8095_() {
		if (!useItem.m_41619_())
			m_21008_(useHand, useItem.m_41671_(f_19853_, this));
		useItem = ItemStack.f_41583_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	/**
	 * Empty here; Minecraft moves the entity with gravity, friction and collisions.
	 */
	public void m_7023_(Vec3 travel) {
	}

	public void m_267651_(boolean flying) {
	}
}
