/*
 * Fabric entry point that hands common mod startup to the shared AppleWood initializer.
 */
package com.weltefen.applewood.fabric;

import com.weltefen.applewood.AppleWood;

import net.fabricmc.api.ModInitializer;

public class AppleWoodFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        AppleWood.init();
    }
}
