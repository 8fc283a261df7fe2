// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1937 world;
	public double x, y, z;
	public float height, fireSeconds;

	public class_1937 method_37908() { return world; }
	/**
	 * Stores plain seconds; Minecraft converts them to fire ticks.
	 */
	public void method_5639(float seconds) { fireSeconds = seconds; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17682() { return height; }
}
