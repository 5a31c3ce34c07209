package mc.mental.compat;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/** Navigation from an entity to its world and position. */
public final class EntityCompat {
	private EntityCompat() {}

	/** The world an entity currently occupies. */
	public static class_1937 world(final class_1297 entity) {
		// Nothing here checks for a null entity; the result is whatever method_73183 returns.
		return entity.method_73183();
	}

	/** An entity's position. */
	public static class_243 pos(final class_1297 entity) {
		return entity.method_73189();
	}
}
