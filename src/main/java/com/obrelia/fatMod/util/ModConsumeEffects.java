/*
 * Registers the celery's consume-effect type as epitex:reduce_weight in class_7923.field_53967,
 * pairing its map codec with its packet codec. ReduceWeightConsumeEffect.method_62864 returns this
 * value.
 */
package com.obrelia.fatMod.util;

import net.minecraft.class_10134;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModConsumeEffects {
    public static final class_10134.class_10135<ReduceWeightConsumeEffect> REDUCE_WEIGHT = class_2378.method_10226(
            class_7923.field_53967, // עליו אנחנו רושמים
            "epitex:reduce_weight",                         // ה-ID החדש
            new class_10134.class_10135<>(
                    ReduceWeightConsumeEffect.CODEC,
                    ReduceWeightConsumeEffect.PACKET_CODEC
            )
    );

    /**
     * Empty; calling it forces class initialization, so the static registration above runs during
     * mod init.
     */
    public static void init() {}
}
