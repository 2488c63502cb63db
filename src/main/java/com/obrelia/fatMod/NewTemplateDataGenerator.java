/*
 * Fabric data generation entrypoint; onInitializeDataGenerator receives the generator but adds no
 * providers, so nothing is generated.
 */
package com.obrelia.fatMod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NewTemplateDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
