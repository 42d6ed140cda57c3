// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public class_1799 offHand = new class_1799(null);

	public class_1799 method_6079() {
		return offHand;
	}
}
