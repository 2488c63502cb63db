/*
 * Scales the player model by the shared weight. The hook runs at TAIL of method_62110, so these
 * values replace whatever that method set. The body is widened and heightened, and the arms and
 * legs are pushed outward and widened, all linearly in PlayerData.WEIGHT. Because WEIGHT is one
 * static value, every player model drawn reads the same weight.
 */
package com.obrelia.fatMod.mixin;

import com.obrelia.fatMod.util.PlayerData;

import net.minecraft.class_10055;
import net.minecraft.class_591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_591.class)
public class FatBellyModelMixin {

    // Widens the body and spreads the limbs according to the current weight
    @Inject(method = "method_62110(Lnet/minecraft/class_10055;)V", at = @At("TAIL"))
    private void scaleFatBody(class_10055 state, CallbackInfo ci) {
        class_591 model = (class_591) (Object) this;
        float fat = PlayerData.WEIGHT;

        // With WEIGHT 5, width is 2.0 and height 1.5; at -1, the floor the celery effect allows,
        // width is 0.8.
        float bodyW = 1.0F + fat * 0.2F; // Width (X & Z)
        float bodyH = 1.0F + fat * 0.1F; // Height (Y)
        model.field_3391.field_37938 = bodyW;
        model.field_3391.field_37940 = bodyW;
        model.field_3391.field_37939 = bodyH;

        float armOffset = fat * 0.6F;
        // With WEIGHT 5 the offset is 3.0, so field_3657 becomes -8.0 and 8.0, moving the arms
        // apart symmetrically.
        model.field_3401.field_3657 = -5.0F - armOffset; // right
        model.field_27433.field_3657 = 5.0F + armOffset; // left
        float armScale = 1.0F + fat * 0.1F;
        model.field_3401.field_37938 = armScale;
        model.field_27433.field_37938 = armScale;

        float legOffset = fat * 0.4F;
        // The legs follow the same pattern at 0.4 per point: WEIGHT 5 moves them from ±1.9 to
        // ±3.9.
        model.field_3392.field_3657 = -1.9F - legOffset;
        model.field_3397.field_3657 = 1.9F + legOffset;

        float legScale = 1.0F + fat * 0.1F;
        model.field_3392.field_37938 = legScale; // right leg
        model.field_3397.field_37938 = legScale; // left leg
    }
}
