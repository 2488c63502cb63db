/*
 * Builds and registers the mod's items. CELERY is created in a static field, so it is registered
 * when the class is first initialized, which the entry point's register() call forces. A name
 * becomes a registry key under MOD_ID, the settings receive that key before the factory builds the
 * item, and the item is stored in class_7923.field_41178.
 */
package com.obrelia.fatMod.item;

import com.obrelia.fatMod.NewTemplate;
import com.obrelia.fatMod.util.ReduceWeightConsumeEffect;

import java.util.function.Function;

import net.minecraft.class_10124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The consume settings carry a ReduceWeightConsumeEffect, so eating celery lowers the shared
     * weight; ItemStackMixin skips celery, so it never raises it.
     */
    public static final class_1792 CELERY = ModItems.register(
            "celery",
            new class_1792.class_1793().method_62833(class_4176.field_18638,
            class_10124.method_62850()
                    .method_62853(class_1839.field_8950)
                    .method_62855(class_3417.field_20614)
                    .method_62854(new ReduceWeightConsumeEffect())
                    .method_62851())
    );

    /**
     * Only logs; calling it makes the JVM initialize this class, which runs the CELERY
     * registration.
     */
    public static void register() {
        NewTemplate.LOGGER.info("Registering items");
    }

    public static class_1792 register(String name, class_1792.class_1793 settings) {
        return register(keyOf(name), class_1792::new, settings);
    }

    /**
     * For example, "celery" yields a key in class_7924.field_41197 whose identifier pairs
     * namespace epitex with path celery.
     */
    private static class_5321<class_1792> keyOf(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(NewTemplate.MOD_ID, name));
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key is set on the settings before the factory runs, so the item is built with it
        // already present.
        class_1792 item = factory.apply(settings.method_63686(key));
        if (item instanceof class_1747) {
            ((class_1747)item).method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
