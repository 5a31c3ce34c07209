package mc.mental.client.render;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

@Environment(EnvType.CLIENT)
public class ShipRenderState extends class_10017 {
	public final List<Tile> tiles = new ArrayList<>();

	/** A tile at its offset in the ship; mesh holds x, y, z, u, v per vertex, or is null. */
	public record Tile(float x, float y, float z, float[] mesh) {
		public void render(final class_4587.class_4665 entry, final class_4588 consumer, final int light, final int overlay, final int color) {
			for (int i = 0; i < mesh.length; i += 5) {
				consumer.method_23919(mesh[i], mesh[i + 1], mesh[i + 2], color, mesh[i + 3], mesh[i + 4], overlay, light, 0, 1, 0);
			}
		}
	}
}
