// Stand-in for Minecraft's HandledScreen; implements the accessor as Mixin does in the game.
package net.minecraft;

import com.syrerel.client.mixin.HandledScreenMixin;

public class class_465<T extends class_1703> implements HandledScreenMixin {
	private final T handler;
	public class_1735 hoveredSlot;

	public class_465(T handler) {
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	@Override
	public class_1735 getHoveredSlot() {
		return hoveredSlot;
	}
}
