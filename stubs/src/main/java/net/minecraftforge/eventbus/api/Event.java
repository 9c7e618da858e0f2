// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.eventbus.api;

public class Event {
	boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
