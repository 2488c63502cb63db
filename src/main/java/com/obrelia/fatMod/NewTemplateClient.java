/*
 * Fabric client entrypoint; onInitializeClient does no client-side setup.
 */
package com.obrelia.fatMod;

import net.fabricmc.api.ClientModInitializer;

public class NewTemplateClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
