/*
 * Damage helpers for the epitex:too_fat type in class_7924.field_42534. Each overload acts only
 * when the entity's method_73183() is a class_3218, and does nothing otherwise. It looks the type
 * up in that world's registry on every call and throws IllegalStateException if the entry is
 * absent.
 */
package com.obrelia.fatMod.util;

import com.obrelia.fatMod.NewTemplate;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    public static final class_5321<class_8110> TOO_FAT = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(NewTemplate.MOD_ID, "too_fat"));

    public static void damageEntityTooFat(class_1309 entity, float amount) {
        if (entity.method_73183() instanceof class_3218 serverWorld)
            entity.method_64397(serverWorld, new class_1282(serverWorld.method_30349().method_30530(class_7924.field_42534)
                    .method_10223(TOO_FAT.method_29177()).orElseThrow(() -> new IllegalStateException("Missing Damage Type: " + TOO_FAT))), amount);
    }

    /**
     * Same as the one-entity form, except that attacker is also passed to the class_1282 source.
     */
    public static void damageEntityTooFat(class_1309 target, class_1309 attacker, float amount) {
        if (target.method_73183() instanceof class_3218 serverWorld)
            target.method_64397(serverWorld, new class_1282(serverWorld.method_30349().method_30530(class_7924.field_42534)
                    .method_10223(TOO_FAT.method_29177()).orElseThrow(() -> new IllegalStateException("Missing Damage Type: " + TOO_FAT)), attacker), amount);
    }
}
