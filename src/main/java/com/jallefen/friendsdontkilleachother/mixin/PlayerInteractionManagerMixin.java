/*
 * Mixin into class_1657 that, while the mod's shared protectionEnabled flag is on, cancels attack
 * before its body runs whenever the target is a class_1646 or class_3989, printing a line for each
 * cancelled attack.
 */
package com.jallefen.friendsdontkilleachother.mixin;

import com.jallefen.friendsdontkilleachother.Friendsdontkilleachother;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_3989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerInteractionManagerMixin {
    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() skip the whole original attack
     * method.
     */
    @Inject(method = "attack", at = @At("HEAD"), cancellable = true)
    private void onAttack(class_1297 entity, CallbackInfo ci) {
        if (Friendsdontkilleachother.protectionEnabled) {
            // Any other target, or a disabled flag, lets the attack proceed unchanged.
            if (entity instanceof class_1646 || entity instanceof class_3989) {
                ci.cancel();
                System.out.println("Атака на жителя предотвращена");
            }
        }
    }
}
