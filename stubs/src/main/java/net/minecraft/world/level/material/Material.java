// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76315_ = new Material();
}
