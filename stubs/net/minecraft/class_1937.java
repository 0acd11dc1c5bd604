// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public boolean field_9236;
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Only records the sound as text; category, volume and pitch are ignored.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound + " at " + x + " " + y + " " + z); }
}
