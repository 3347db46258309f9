/*
 * Fabric client entry point that runs the shared client setup in two calls.
 */
package com.weltefen.applewood.fabric.client;

import com.weltefen.applewood.client.AppleWoodClient;

import net.fabricmc.api.ClientModInitializer;

public class AppleWoodClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The pre-init step runs before the main client initialization.
        AppleWoodClient.preInitClient();
        AppleWoodClient.onInitializeClient();
    }
}
