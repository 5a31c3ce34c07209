// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class v1 {
	public static class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
		private static final HashMap<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();
		public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents()); }
		/**
		 * Only stores the listener; unlike Fabric API, nothing here ever calls it.
		 */
		public void register(ModifyEntries listener) { add(listener); }
		public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
	}
}
