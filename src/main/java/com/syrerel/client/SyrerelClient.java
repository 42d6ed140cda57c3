/*
 * Client-only entry point that, on client initialization, calls SyrerelMain.register to install
 * its tick handler.
 */
package com.syrerel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SyrerelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SyrerelMain.register();
	}
}
