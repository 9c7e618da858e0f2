// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// A player with an inventory, the open menu (f_36096_), food, experience and the chat messages it was shown.
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_, experience;
	final FoodData food = new FoodData();
	final GameProfile profile = new GameProfile();
	public Component message;

	protected Player(Level level) {
		super(null, level);
	}

	// A player's tick: PlayerTickEvent START, the entity tick, the inventory's item ticks, PlayerTickEvent END.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// The main hand is the inventory's selected slot (0).
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(0, stack);
	}

	// Attacking: hurts the target with a player attack (attack damage plus the held sword's), then on the server the held item's hurtEnemy.
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.damage : 0);
		DamageSource source = new DamageSource(new Holder<>(DamageTypes.f_268464_.location()), this, this);
		if (target.m_6469_(source, damage) && !f_19853_.m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return food;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_6756_(int points) {
		experience = Math.max(0, experience + points);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_36399_(float exhaustion) {
		food.exhaustion += exhaustion;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}
}
