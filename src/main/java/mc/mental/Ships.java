/*
 * Mod entry point: initialization registers the mod's items, and id builds identifiers in the
 * ships namespace.
 */
package mc.mental;

import mc.mental.item.ShipItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public final class Ships implements ModInitializer {
	public static class_2960 id(final String path) {
		return class_2960.method_60655("ships", path);
	}

	@Override
	public void onInitialize() {
		ShipItems.register();
	}
}
