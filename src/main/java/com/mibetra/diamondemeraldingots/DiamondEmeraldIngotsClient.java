package com.mibetra.diamondemeraldingots;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the client, so client-only logic here never runs on a dedicated
 * server.
 */
public class DiamondEmeraldIngotsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
