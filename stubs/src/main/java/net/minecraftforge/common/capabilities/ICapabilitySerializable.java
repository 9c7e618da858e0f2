// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common.capabilities;

// A provider that writes its state to a tag and reads it back.
public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
