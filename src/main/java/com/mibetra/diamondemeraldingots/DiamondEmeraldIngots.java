/*
 * Mod entry point: onInitialize triggers item registration, and MOD_ID and LOGGER are shared with
 * ModItems.
 */
package com.mibetra.diamondemeraldingots;

import com.mibetra.diamondemeraldingots.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondEmeraldIngots implements ModInitializer {
    public static final String MOD_ID = "diamondemeraldingots";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // The first use of ModItems loads that class, so its static items register at this point.
        ModItems.registerModItems();
    }
}
