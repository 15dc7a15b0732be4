/*
 * Data generation entrypoint that creates one pack and adds five providers to it. Each provider is
 * passed as a constructor reference, so the pack builds the provider itself when generation runs.
 */
package net.welvalia.moaricemod;

import net.welvalia.moaricemod.datagen.ModBlockTagProvider;
import net.welvalia.moaricemod.datagen.ModItemTagProvider;
import net.welvalia.moaricemod.datagen.ModLootTableProvider;
import net.welvalia.moaricemod.datagen.ModModelProvider;
import net.welvalia.moaricemod.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoarIceModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The providers are added one at a time, in a fixed order, to the same pack instance, so
		// adding a new generator means adding another addProvider line here.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
