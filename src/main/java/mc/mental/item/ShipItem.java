/*
 * Item with no behaviour of its own beyond the base item.
 */
package mc.mental.item;

import net.minecraft.class_1792;

public class ShipItem extends class_1792 {
	public ShipItem(final class_1792.class_1793 settings) {
		super(settings);
	}
}
