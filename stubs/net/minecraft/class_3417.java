// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final String field_14879 = "field_14879", field_27852 = "field_27852";
}
