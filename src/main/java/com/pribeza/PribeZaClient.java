/*
 * Runs PribeZaConfig.load() from the Fabric client initializer, the mod's client entry point.
 */
package com.pribeza;

import com.pribeza.config.PribeZaConfig;

import net.fabricmc.api.ClientModInitializer;

public final class PribeZaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PribeZaConfig.load();
    }
}
