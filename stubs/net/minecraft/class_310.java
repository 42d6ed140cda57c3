// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public Object field_1755;
	public class_746 field_1724 = new class_746();
	public class_636 field_1761 = new class_636();

	/**
	 * Only the end-tick listeners run here; Minecraft's client first updates its screen, world and
	 * player.
	 */
	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
