/*
 * Entry point for the mod: on initialization it calls PlayerData, ModItems and ModConsumeEffects
 * so their static registrations run. It then adds CELERY to the entries that Fabric's item group
 * event for class_7706.field_41061 collects.
 */
package com.obrelia.fatMod;

import com.obrelia.fatMod.item.ModItems;
import com.obrelia.fatMod.util.ModConsumeEffects;
import com.obrelia.fatMod.util.PlayerData;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewTemplate implements ModInitializer {

    /**
     * Namespace for the item, consume-effect and damage-type identifiers, and the logger's name.
     */
    public static final String MOD_ID = "epitex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PlayerData.register();
        ModItems.register();
        ModConsumeEffects.init();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(ModItems.CELERY);
        });
    }

}
