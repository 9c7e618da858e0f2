// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Position, rotation, motion, passengers and the sprinting flag; a tick runs baseTick.
public class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	public double f_19854_, f_19856_;
	public float f_19859_, f_19789_, f_19793_;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.f_82478_;
	boolean onGround, shift, removed;
	public boolean sprinting;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_20167_(Level level) {
		f_19853_ = level;
	}

	public void m_8119_() {
		m_6075_();
		if (!removed)
			m_20101_();
	}

	// Each block the bounding box is in gets entityInside (m_7892_).
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	/**
	 * Keeps only the previous x and z; Minecraft's baseTick also keeps y and the rotations, and
	 * checks fire and water.
	 */
	public void m_6075_() {
		f_19854_ = x;
		f_19856_ = z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type().height * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_19915_(yRot, xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Ignores the anchor, always aims from eye height and leaves angles unwrapped; Minecraft aims
	 * from the anchor's feet or eyes and wraps both angles.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Always false here; Minecraft reports whether the entity touched water.
	 */
	public boolean m_20069_() {
		return false;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shift;
	}

	public void m_20260_(boolean shift) {
		this.shift = shift;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_146917_(int ticks) {
	}

	public float m_20205_() {
		return type().width;
	}

	EntityType<?> type() {
		return type != null ? type : EntityType.PLAYER;
	}

	public AABB m_20191_() {
		float w = type().width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type().height, z + w);
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Always true and only joins the passenger list; Minecraft can refuse the ride.
	 */
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	/**
	 * Spawns even an empty stack; Minecraft returns null for that.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
