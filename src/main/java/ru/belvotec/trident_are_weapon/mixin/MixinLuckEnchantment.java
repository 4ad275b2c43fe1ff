/*
 * Mixin that merges an override of method_8192 into class_1896; it extends class_1887 so that the
 * override and its super call compile.
 */
package ru.belvotec.trident_are_weapon.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1896.class)
public abstract class MixinLuckEnchantment extends class_1887 {

    /**
     * Needed only to match class_1887's constructor for compilation; the mixin class itself is
     * never instantiated.
     */
    protected MixinLuckEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    // Tridents always accept luck enchantments; other items keep the default check.
    @Override
    public boolean method_8192(class_1799 stack) {
        // The fallback calls class_1887's method_8192, the superclass version.
        return stack.method_7909() instanceof class_1835 ? true : super.method_8192(stack);
    }
}
