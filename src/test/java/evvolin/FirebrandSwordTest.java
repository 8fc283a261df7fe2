/*
 * Boots the mod once through the stubbed loader and checks the sword item it registers: its
 * registry key and settings, the client entrypoint, the creative tab contents, the formatted
 * tooltip lines, the on-hit effects, and glint and stack creation. The expected strings are the
 * stubs' toString output, so stub field order and enum constant names decide what each assertion
 * compares.
 */
package evvolin;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class FirebrandSwordTest {
	@BeforeClass public static void start() throws Exception { Main.main(null); }

	class_1792 sword = FirebrandSword.FirebrandSword_ITEM;

	@Test public void registersTheSword() {
		assertSame(sword, class_7923.field_41178.entries.get(new class_5321<>(new class_2960(FirebrandSword.MOD_ID, "evvolin"))));
		assertEquals("1 [field_52590, 8.0, -2.4]", sword.settings.maxCount + " " + sword.settings.sword);
	}

	/**
	 * Index 1 is the client entrypoint only when the mod lists exactly one main entrypoint, since
	 * Main starts every main entrypoint before any client one.
	 */
	@Test public void startsTheClient() { assertTrue(Main.STARTED.get(1) instanceof FirebrandSwordClient); }

	@Test public void fillsTheTab() { assertEquals(List.of(sword), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build()); }

	@Test public void translatesAndFormatsTheAdvancedTooltip() {
		List<class_2561> lines = new ArrayList<>();
		sword.method_67187(null, null, null, lines::add, () -> true);
		assertEquals("[[Firebrand, field_1061, field_1056], [Sets its target on fire, field_1065], [Burns for 5 seconds, field_1080], [Flames rise, field_1063], "
			+ "[Fire crackles, field_1079], [Burn Duration: 5 seconds, field_1064], [Fire Damage: 1 HP/sec, field_1064]]", lines.toString());
	}

	@Test public void hitInAServerWorldBurnsSoundsAndSpawnsParticles() {
		class_3218 world = new class_3218();
		class_1309 target = new class_1309();
		target.world = world; target.x = 1; target.y = 2; target.z = 3; target.height = 2;
		sword.method_7873(null, target, target);
		// The particle y of 3.0 is the target's y of 2 plus half its height of 2.
		assertEquals("5.0 [[field_14991, field_15248, 1.0, 2.0, 3.0, 0.5, 1.2], [field_11240, 1.0, 3.0, 3.0, 8, 0.5, 0.5, 0.5, 0.02]]", target.fireSeconds + " " + world.events);
		// With field_9236 set, a second hit must add neither fire nor events, so the event count
		// stays at the first hit's two.
		world.field_9236 = true;
		target.fireSeconds = 0;
		sword.method_7873(null, target, target);
		assertEquals("0.0 2", target.fireSeconds + " " + world.events.size());
	}

	@Test public void glintsAndGivesANewStackEachCall() {
		assertTrue(sword.method_7886(null));
		assertNotSame(sword.method_7854(), sword.method_7854());
	}
}
