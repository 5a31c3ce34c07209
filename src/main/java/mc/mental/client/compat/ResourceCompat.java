/*
 * Registers a reload listener with Fabric's resource loader under the given identifier, for the
 * resource type chosen by the constant, so the listener runs on each matching resource reload.
 */
package mc.mental.client.compat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_4013;

/** Client resource-reload hook. */
@Environment(EnvType.CLIENT)
public final class ResourceCompat {
	private ResourceCompat() {}

	public static void onClientReload(final class_2960 id, final class_4013 reloadListener) {
		ResourceLoader.get(class_3264.field_14188).registerReloader(id, reloadListener);
	}
}
