/*
 * Defines the sword and what happens when it hits. The constructor fixes its attack values, and
 * the tooltip hook emits five translated lines plus two literal ones when a condition holds. When
 * field_9236 is false, the hit hook sets the target on fire, plays a sound and spawns particles,
 * then it defers to the parent class.
 */
package evvolin.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class FirebrandSwordItem extends class_1792 {
	/**
	 * Both constants go unchanged into method_66333 alongside field_52590.
	 */
	private static final float EXTRA_DAMAGE = 8.0F;
	private static final float ATTACK_SPEED = -2.4F;

	public FirebrandSwordItem(class_1792.class_1793 settings) {
		super(settings
			.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// Returns true for every stack, whatever its state.
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public void method_67187(
		class_1799 stack,
		class_1792.class_9635 context,
		class_10712 displayComponent,
		Consumer<class_2561> textConsumer,
		class_1836 type
	) {
		textConsumer.accept(class_2561.method_43471("item.firebrand-sword-mv43d57f.evvolin.tooltip")
			.method_27695(class_124.field_1061, class_124.field_1056));

		textConsumer.accept(class_2561.method_43471("item.firebrand-sword-mv43d57f.evvolin.tooltip.effect")
			.method_27692(class_124.field_1065));

		textConsumer.accept(class_2561.method_43471("item.firebrand-sword-mv43d57f.evvolin.tooltip.detail1")
			.method_27692(class_124.field_1080));

		textConsumer.accept(class_2561.method_43471("item.firebrand-sword-mv43d57f.evvolin.tooltip.detail2")
			.method_27692(class_124.field_1063));

		textConsumer.accept(class_2561.method_43471("item.firebrand-sword-mv43d57f.evvolin.tooltip.detail3")
			.method_27692(class_124.field_1079));

		// These two lines are literal text rather than translation keys, and the burn duration is
		// written into the text, so it must be edited together with the 5.0F passed to method_5639
		// below.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Burn Duration: 5 seconds")
				.method_27692(class_124.field_1064));

			textConsumer.accept(class_2561.method_43470("Fire Damage: 1 HP/sec")
				.method_27692(class_124.field_1064));
		}
	}

	@Override
	public void method_7873(
		class_1799 stack,
		class_1309 target,
		class_1309 attacker
	) {
		class_1937 world = attacker.method_37908();

		if (!world.field_9236) {
			target.method_5639(5.0F);

			world.method_43128(
				null,
				target.method_23317(),
				target.method_23318(),
				target.method_23321(),
				class_3417.field_14991,
				class_3419.field_15248,
				0.5F,
				1.2F
			);

			// method_65096 is reached only through class_3218, so the world is pattern-matched;
			// the y coordinate is raised by half of method_17682.
			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_65096(
					class_2398.field_11240,
					target.method_23317(),
					target.method_23318() + target.method_17682() / 2.0F,
					target.method_23321(),
					8,
					0.5,
					0.5,
					0.5,
					0.02
				);
			}
		}

		// Runs on every call, client side included, after any fire effects.
		super.method_7873(stack, target, attacker);
	}
}
