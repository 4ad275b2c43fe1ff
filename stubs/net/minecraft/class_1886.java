// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;

public interface class_1886 {
	boolean method_8177(class_1792 item);
}
