// Stand-in for the game's start.
package net.minecraft.client.main;

import com.syrerel.Syrerel;
import com.syrerel.client.SyrerelClient;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_465;

public class Main {
	/**
	 * Unlike the game's Main, this one treats each argument as a hovered item and prints the
	 * clicks it records.
	 */
	public static void main(String[] args) {
		new Syrerel().onInitialize();
		new SyrerelClient().onInitializeClient();
		class_310 client = new class_310();
		var screen = new class_465<>(new class_1703());
		client.field_1755 = screen;
		for (int i = 0; i < args.length; i++) {
			boolean totem = args[i].equals("totem_of_undying");
			// A non-totem argument gets a fresh Item, so it never matches the totem; for args
			// stone and totem_of_undying, slot 0 gets that fresh Item and slot 1 a totem, with
			// sync id left at 0.
			screen.hoveredSlot = new class_1735(i, new class_1799(totem ? class_1802.field_8288 : new class_1792()));
			client.tick();
		}
		client.field_1761.clicks.forEach(System.out::println);
	}
}
