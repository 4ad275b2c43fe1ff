// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 {
	}

	private final class_1886 target;

	/**
	 * Ignores weight and slots; Minecraft stores them.
	 */
	protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
		this.target = target;
	}

	public boolean method_8192(class_1799 stack) {
		return target.method_8177(stack.method_7909());
	}
}
