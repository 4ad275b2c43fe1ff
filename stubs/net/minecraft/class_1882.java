// Stand-in for Minecraft's DamageEnchantment.
package net.minecraft;

public class class_1882 {
}
