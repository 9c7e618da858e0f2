// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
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

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return food;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6749_(int points) {
		experience += points;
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
