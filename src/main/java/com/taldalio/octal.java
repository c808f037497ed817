package com.taldalio;

import net.fabricmc.api.ModInitializer;

/**
 * Mod entry point that registers all content when the mod starts up.
 */
public class octal implements ModInitializer{

	@Override
	public void onInitialize() {
		modItems.registerItems();
	}
}
