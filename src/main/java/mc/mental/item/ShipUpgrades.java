/*
 * Three-slot arrays for rigging and hold upgrade items, plus a durability of 64 per level, so
 * level 3 gives 192.
 */
package mc.mental.item;

import net.minecraft.class_1792;

public final class ShipUpgrades {
	public static final class_1792[] RIGGING = new class_1792[3];
	public static final class_1792[] HOLD = new class_1792[3];

	private ShipUpgrades() {}

	public static int durability(final int level) {
		return 64 * level;
	}
}
