/*
 * Mixin that injects at the head of class_1882's method_8192 and answers true early when the
 * stack's item is a class_1835. Other stacks fall through to the original method unchanged.
 */
package ru.belvotec.trident_are_weapon.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1882;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1882.class)
public abstract class MixinDamageEchantment {

    // Tridents always accept damage enchantments.
    @Inject(
            method = "method_8192",
            at = @At("HEAD"),
            cancellable = true
    )
    private void allowTrindentForSharpness(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        if (stack.method_7909() instanceof class_1835) {
            // On a cancellable callback, setReturnValue also cancels the target method, so none of
            // its own checks run for these stacks.
            cir.setReturnValue(true);
        }
    }
}
