// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
		/**
		 * Fabric API's Event has no build; this replays every listener into a fresh list.
		 */
		public Entries build() { Entries entries = new Entries(); forEach(listener -> listener.accept(entries)); return entries; }
	}
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
