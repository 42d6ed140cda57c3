/*
 * Mod entry point whose initialization only writes a greeting through the logger named after
 * MOD_ID.
 */
package com.syrerel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Syrerel implements ModInitializer {
	public static final String MOD_ID = "syrerel";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
