/*
 * Each client tick, while a class_465 screen is open, reads its hovered slot through
 * HandledScreenMixin. If that slot holds class_1802.field_8288 and the offhand does not, it sends
 * one button-40 swap click. lastTotemDetected limits this to once per hover, and any tick without
 * a matching hovered item clears it.
 */
package com.syrerel.client;

import com.syrerel.client.mixin.HandledScreenMixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1713;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class SyrerelMain {

	/**
	 * Shared across ticks, so the swap click is not resent on every tick while the pointer rests
	 * on the slot.
	 */
	private static boolean lastTotemDetected = false;

	public static void register() {
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {

            if (client.field_1755 instanceof class_465<?>) {
				checkAndMoveTotem(client);
			} else {
				lastTotemDetected = false;
			}
		});
	}

    private static void checkAndMoveTotem(class_310 client) {

		if (client.field_1755 instanceof class_465<?>) {

            if (client.field_1724 == null) {
                return;
            }

            class_465<?> screen = (class_465<?>) client.field_1755;

            HandledScreenMixin mixinAccessor = (HandledScreenMixin) screen;
            var hoverSlot = mixinAccessor.getHoveredSlot();

            if (hoverSlot == null) {
                lastTotemDetected = false;
                return;
            }

            boolean totemDetected = hoverSlot.method_7677().method_7909() == class_1802.field_8288;
            if (!totemDetected) {
                lastTotemDetected = false;
                return;
            }

            if (!lastTotemDetected) {

                // When the offhand already holds the item or field_1761 is null, the click is
                // skipped but the flag is still set, so the slot must be left and hovered again to
                // retry.
                if (!client.field_1724.method_6079().method_31574(class_1802.field_8288) && client.field_1761 != null) {
                    // Button 40 swaps the hovered slot with the offhand slot
                    client.field_1761.method_2906(screen.method_17577().field_7763, hoverSlot.field_7874, 40, class_1713.field_7791, client.field_1724);
                }

                lastTotemDetected = true;
            }

        }
    }
}
