/*
 * Common entrypoint that runs the mod's registration in a fixed order: items, then blocks, then
 * item groups.
 */
package net.welvalia.moaricemod;

import net.welvalia.moaricemod.block.ModBlocks;
import net.welvalia.moaricemod.item.ModItemGroups;
import net.welvalia.moaricemod.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoarIceMod implements ModInitializer {
	/**
	 * Serves as the namespace of every identifier built in ModBlocks and as the logger name.
	 */
	public static final String MOD_ID = "moaricemod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		// Calling this static method first initializes ModBlocks, whose field initializers
		// register every block and item.
		ModBlocks.registerModBlocks();

		ModItemGroups.registerItemGroups();
	}
}
