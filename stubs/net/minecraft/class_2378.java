// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_5321<T>, T> entries = new HashMap<>();

	/**
	 * Overwrites duplicates; Minecraft's register throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key, entry); return entry; }
}
