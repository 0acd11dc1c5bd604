/*
 * Sets up the mod when the loader calls onInitialize. It builds an identifier in the MOD_ID
 * namespace, turns it into a key, creates the dagger through registerItem and stores it in
 * BLINKFROST_DAGGER, then adds that item to an item group's entries. Other classes compare held
 * items against this field, so it stays null until onInitialize has run.
 */
package galvalix;

import galvalix.item.BlinkfrostDaggerItem;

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

public class BlinkfrostDagger implements ModInitializer {
	public static final String MOD_ID = "blinkfrost-dagger-6dvwvgpa";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 BLINKFROST_DAGGER;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Blinkfrost Dagger Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "galvalix");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		BLINKFROST_DAGGER = registerItem(itemKey, settings -> new BlinkfrostDaggerItem(settings.method_7889(1)), 
			new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(BLINKFROST_DAGGER);
		});
	}

	/**
	 * Applies the key to the settings, lets the factory build the item from them, then registers
	 * it under that key in class_7923.field_41178 and returns what that call returns.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings
	) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
