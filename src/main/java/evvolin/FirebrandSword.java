/*
 * Registers one sword item when the mod starts and adds it to one creative tab. onInitialize
 * builds the identifier and key and passes them to registerItem. It stores the returned item in a
 * static field, then registers a tab listener that reads that field.
 */
package evvolin;

import evvolin.item.FirebrandSwordItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirebrandSword implements ModInitializer {
	public static final String MOD_ID = "firebrand-sword-mv43d57f";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the creative-tab listener reads it only when that event
	 * fires.
	 */
	public static class_1792 FirebrandSword_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Firebrand Sword Mod!");

		// This namespace and path pair matches the tooltip translation keys used by
		// FirebrandSwordItem.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "evvolin");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		
		FirebrandSword_ITEM = registerItem(
			itemKey,
			settings -> new FirebrandSwordItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// Add to creative menu
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(entries -> entries.method_45421(FirebrandSword_ITEM));
	}

	// Applies the registry key to the settings, builds the item and registers it
	private static <T extends class_1792> T registerItem(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		// The key is set before the factory runs, so the item is built from settings that already
		// carry it.
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
