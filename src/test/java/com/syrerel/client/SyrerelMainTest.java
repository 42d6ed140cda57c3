/*
 * Runs the client mod on stub classes and checks its recorded slot clicks: a totem in slot 3 of a
 * screen whose handler has sync id 5 is hovered over repeated ticks, through a closed and reopened
 * screen, a cleared hover, and an off hand already holding that totem.
 */
package com.syrerel.client;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_465;

import org.junit.Test;

public class SyrerelMainTest {
	@Test
	public void hoveredTotemIsSwappedOncePerHover() {
		new SyrerelClient().onInitializeClient();
		var client = new class_310();
		var screen = new class_465<>(new class_1703());
		screen.method_17577().field_7763 = 5;
		var totem = new class_1799(class_1802.field_8288);
		var slot = new class_1735(3, totem);
		screen.hoveredSlot = slot;
		client.field_1755 = screen;
		client.tick();
		client.tick();
		client.field_1755 = null;
		client.tick();
		client.field_1755 = screen;
		client.tick();
		screen.hoveredSlot = null;
		client.tick();
		client.field_1724.offHand = totem;
		screen.hoveredSlot = slot;
		client.tick();
		String click = "field_7791 slot 3 button 40 in 5";
		assertEquals(List.of(click, click), client.field_1761.clicks);
	}
}
