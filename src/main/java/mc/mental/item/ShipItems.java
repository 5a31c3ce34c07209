/*
 * Registers the ship item and three tiers each of rigging and hold-extension upgrades when the
 * class loads, storing the tiers in `ShipUpgrades` arrays. `register()` then adds all seven items
 * to the tools item group. Because the items are created in static initialisation, they already
 * exist when the group callback runs.
 */
package mc.mental.item;

import mc.mental.compat.RegistryCompat;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ShipItems {
	private static final class_5321<class_1761> TOOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60656("tools"));

	/**
	 * The stack limit of 1 means each ship item occupies its own slot.
	 */
	public static final class_1792 SHIP = RegistryCompat.registerItem("ship", ShipItem::new,
			new class_1792.class_1793().method_7889(1));

	/** Roman-numeral suffixes for the upgrade tiers. */
	private static final String[] ROMAN = {"i", "ii", "iii"};

	static {
		// Level runs from 1 to 3 and indexes with `level - 1`, matching the three `ROMAN`
		// suffixes. For example, level 2 registers "fine_rigging_ii" at index 1.
		for (int level = 1; level <= 3; level++) {
			// Only rigging gets a damage limit, taken from `ShipUpgrades.durability(level)`; hold
			// extensions use default settings.
			ShipUpgrades.RIGGING[level - 1] = RegistryCompat.registerItem("fine_rigging_" + ROMAN[level - 1],
					class_1792::new,
					new class_1792.class_1793().method_7889(1).method_7895(ShipUpgrades.durability(level)));
			ShipUpgrades.HOLD[level - 1] = RegistryCompat.registerItem("hold_extension_" + ROMAN[level - 1],
					class_1792::new, new class_1792.class_1793());
		}
	}

	private ShipItems() {}

	public static void register() {
		ItemGroupEvents.modifyEntriesEvent(TOOLS).register(entries -> {
			entries.method_45421(SHIP);
			// The entry order is the ship, then the rigging and hold items for each tier in turn.
			for (int i = 0; i < 3; i++) {
				entries.method_45421(ShipUpgrades.RIGGING[i]);
				entries.method_45421(ShipUpgrades.HOLD[i]);
			}
		});
	}
}
