// Stand-in for Minecraft's LuckEnchantment.
package net.minecraft;

public class class_1896 {
}
