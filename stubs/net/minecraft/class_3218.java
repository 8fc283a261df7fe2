// Stand-in for ServerWorld: keeps each particle spawn too.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}
