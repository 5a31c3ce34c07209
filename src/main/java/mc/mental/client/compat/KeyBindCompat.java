package mc.mental.client.compat;

import mc.mental.Ships;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public final class KeyBindCompat {
	/** The key binding category shown in the Controls screen, keyed by the Ships namespace. */
	private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(Ships.id("helm"));

	private KeyBindCompat() {}

	/**
	 * Every binding made here shares the single Ships "helm" category; glfwKeyCode is passed
	 * through without any check.
	 */
	public static class_304 create(final String translationKey, final int glfwKeyCode) {
		return new class_304(translationKey, class_3675.class_307.field_1668, glfwKeyCode, CATEGORY);
	}
}
