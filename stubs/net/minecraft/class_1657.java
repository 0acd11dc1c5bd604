// Stand-in for Minecraft's PlayerEntity; it has no attack method, nothing here weaves PlayerEntityMixin in.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null)); }
}
