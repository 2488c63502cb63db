/*
 * Raises the shared weight when a player finishes eating. It hooks the HEAD of method_7910 on
 * class_1799, so it runs before the stack's own handling. Going past 6 resets the weight to 0 and
 * deals Float.MAX_VALUE damage through ModDamageTypes.
 */
package com.obrelia.fatMod.mixin;

import com.obrelia.fatMod.NewTemplate;
import com.obrelia.fatMod.item.ModItems;
import com.obrelia.fatMod.util.ModDamageTypes;
import com.obrelia.fatMod.util.PlayerData;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    @Inject(method = "method_7910", at = @At("HEAD"))
    private void onFinishEating(class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        // Returns when world.method_8608() is true; the celery effect checks the same flag, so
        // both change WEIGHT only where it is false.
        if (world.method_8608()) return;

        class_1799 stack = (class_1799) (Object) this;

        // Only stacks with food data, except celery, eaten by a player count.
        if (stack.method_58694(class_9334.field_50075) != null && !stack.method_31574(ModItems.CELERY) && user instanceof class_1657 player) {
            PlayerData.WEIGHT++;

            // For example, weight 6 plus one meal gives 7, which resets to 0 before the damage, so
            // the log line below reports 0.
            if (PlayerData.WEIGHT > 6) {
                PlayerData.WEIGHT = 0;
                ModDamageTypes.damageEntityTooFat(player, Float.MAX_VALUE);
            }

            NewTemplate.LOGGER.info("Player {} has eaten a food item, their weight is now {}", player.method_7334().name(), PlayerData.WEIGHT);
        }
    }
}
