/*
 * Data generation entry point whose callback registers nothing with the given FabricDataGenerator.
 */
package com.mibetra.diamondemeraldingots;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DiamondEmeraldIngotsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
