// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	/**
	 * Fixed at false; Minecraft's Item gives true for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) { return false; }

	public class_1799 method_7854() { return new class_1799(this); }

	public static class class_1793 {
		public int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) { return this; }

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
