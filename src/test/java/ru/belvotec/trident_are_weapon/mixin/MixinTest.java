/*
 * Tests, against the stub classes, that the damage-enchantment handler leaves a plain item's check
 * uncancelled but returns true for a trident, and that the luck enchantment accepts tridents while
 * keeping its target's own check.
 */
package ru.belvotec.trident_are_weapon.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {
	@Test
	public void damageEnchantmentsAcceptTridents() throws Exception {
		Method handler = MixinDamageEchantment.class.getDeclaredMethod("allowTrindentForSharpness", class_1799.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		MixinDamageEchantment mixin = new MixinDamageEchantment() {};
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_8192", true);
		handler.invoke(mixin, new class_1799(new class_1792()), cir);
		assertFalse(cir.isCancelled());
		// The same callback is reused; the second call must set true itself, since no value was
		// set before.
		handler.invoke(mixin, new class_1799(new class_1835()), cir);
		assertTrue(cir.getReturnValue());
	}

	@Test
	public void luckEnchantmentsAcceptTridentsAndKeepDefaultCheck() {
		class_1792 rod = new class_1792();
		// The target accepts only this rod instance, so a fresh plain item is rejected.
		MixinLuckEnchantment luck = new MixinLuckEnchantment(null, item -> item == rod, new class_1304[0]) {};
		assertTrue(luck.method_8192(new class_1799(new class_1835())));
		assertTrue(luck.method_8192(new class_1799(rod)));
		assertFalse(luck.method_8192(new class_1799(new class_1792())));
	}
}
