/*
 * Fabric mod entry point; on initialization it only writes one info line through a logger named by
 * MOD_ID.
 */
package ru.belvotec.trident_are_weapon;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TridentAreWeapon implements ModInitializer {

	public static final String MOD_ID = "trident-are-weapon";

	/**
	 * Shared static logger, usable from any class in the mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
