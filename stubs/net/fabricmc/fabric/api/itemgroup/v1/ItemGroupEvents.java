// Stand-in for Fabric API's ItemGroupEvents: each tab's event is its list of entries, and register runs the listener on it at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(class_5321<?> tab) { return TABS.computeIfAbsent(tab, key -> new Entries()); }

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Entries extends ArrayList<class_1799> {
		public void register(ModifyEntries listener) { listener.modifyEntries(this); }

		public void method_45421(class_1792 item) { add(item.method_7854()); }
	}
}
