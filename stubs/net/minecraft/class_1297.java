// Stand-in for Minecraft's Entity; a teleport sends the rotation held at that moment.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch, sentYaw, sentPitch;

	public class_1937 method_37908() { return world; }

	public class_243 method_19538() { return new class_243(x, y, z); }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public float method_36454() { return yaw; }

	/**
	 * Minecraft's Entity discards a non-finite rotation; these setters store any value.
	 */
	public void method_36456(float yaw) { this.yaw = yaw; }

	public void method_36457(float pitch) { this.pitch = pitch; }

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		sentYaw = yaw;
		sentPitch = pitch;
	}
}
