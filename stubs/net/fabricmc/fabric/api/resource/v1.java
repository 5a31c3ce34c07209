// Stand-in for Fabric API's resource loader.
package net.fabricmc.fabric.api.resource;

import java.util.HashMap;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_4013;

public final class v1 {
	public static class ResourceLoader extends HashMap<class_2960, class_4013> {
		private static final HashMap<class_3264, ResourceLoader> LOADERS = new HashMap<>();
		public static ResourceLoader get(class_3264 type) { return LOADERS.computeIfAbsent(type, key -> new ResourceLoader()); }
		/**
		 * Only stores the reloader; unlike Fabric API, nothing here runs it.
		 */
		public void registerReloader(class_2960 id, class_4013 reloader) { put(id, reloader); }
	}
}
