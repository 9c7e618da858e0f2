// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains"), CROP = new PlantType("crop");
}
