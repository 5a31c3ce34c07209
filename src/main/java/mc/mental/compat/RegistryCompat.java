/*
 * Registers an item under the ships namespace. It builds a registry key from the name and stores
 * that key in the settings before the factory runs. It then registers the built item in the item
 * registry and returns it.
 */
package mc.mental.compat;

import java.util.function.Function;

import mc.mental.Ships;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class RegistryCompat {
	private RegistryCompat() {}

	public static <T extends class_1792> T registerItem(final String name, final Function<class_1792.class_1793, T> factory,
			final class_1792.class_1793 settings) {
		final class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, Ships.id(name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
