// Stand-in for World: keeps each sound played.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<List<Object>> events = new ArrayList<>();

	/**
	 * Records the sound instead of playing it.
	 */
	public void method_43128(Object player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { events.add(List.of(sound, category, x, y, z, volume, pitch)); }
}
