// Stand-in for Minecraft's interaction manager; records clicks, moves no items.
package net.minecraft;

import java.util.ArrayList;

public class class_636 {
	public final ArrayList<String> clicks = new ArrayList<>();

	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		clicks.add(action + " slot " + slotId + " button " + button + " in " + syncId);
	}
}
