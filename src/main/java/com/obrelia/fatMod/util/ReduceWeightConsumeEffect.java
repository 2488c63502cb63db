/*
 * Consume effect that lowers the shared weight when a player eats an item carrying it, which here
 * is CELERY. It has no fields, so both codecs are built from a single instance, and method_62864
 * ties it to the type registered in ModConsumeEffects.
 */
package com.obrelia.fatMod.util;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10134;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ReduceWeightConsumeEffect implements class_10134 {
    public static final MapCodec<ReduceWeightConsumeEffect> CODEC = MapCodec.unit(new ReduceWeightConsumeEffect());
    public static final class_9139<class_9129, ReduceWeightConsumeEffect> PACKET_CODEC = class_9139.method_56431(new ReduceWeightConsumeEffect());

    @Override
    public boolean method_62866(class_1937 world, class_1799 stack, class_1309 user) {
        if (!world.method_8608() && user instanceof class_1657) {
            // Subtracts 2 but never goes below -1: 3 gives 1, 1 gives -1, and 0 also gives -1.
            PlayerData.WEIGHT = Math.max(-1, PlayerData.WEIGHT - 2);
        }
        // Returns false on every path.
        return false;
    }

    @Override
    public class_10134.class_10135<? extends class_10134> method_62864() {
        return ModConsumeEffects.REDUCE_WEIGHT;

    }
}
