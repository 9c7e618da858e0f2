// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType(), CROP = new PlantType();
}
