/*
 * Fabric data-generation entry point; its method body is empty, so it adds nothing to the
 * generator it receives.
 */
package ru.belvotec.trident_are_weapon;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TridentAreWeaponDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
