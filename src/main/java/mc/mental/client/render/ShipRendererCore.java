/*
 * Base entity renderer that draws a ship tile by tile, moving the matrix stack to each tile's
 * offset between a push and a pop. Tiles with a mesh go to the MeshDraw callback, together with
 * the layer that RenderCompat.entityCutoutNoCull builds from the placeholder model and the ship
 * texture. Tiles whose mesh is null go to the model callback instead, so subclasses decide how
 * each kind is submitted.
 */
package mc.mental.client.render;

import java.util.function.BiConsumer;

import mc.mental.Ships;
import mc.mental.client.compat.RenderCompat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public abstract class ShipRendererCore extends class_897<class_1297, ShipRenderState> {
	/**
	 * Anonymous model that serves here only to supply layers, through its texture-to-layer
	 * function.
	 */
	private final class_3879<ShipRenderState.Tile> placeholder = new class_3879<>(class_1921::method_23578) {};

	protected ShipRendererCore(final class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public ShipRenderState method_55269() {
		return new ShipRenderState();
	}

	protected class_3879<ShipRenderState.Tile> placeholder() {
		return placeholder;
	}

	protected class_2960 texture() {
		return Ships.id("textures/entity/ship.png");
	}

	protected void drawShip(final ShipRenderState state, final class_4587 matrices, final int light, final MeshDraw meshDraw,
			final BiConsumer<class_4587, ShipRenderState.Tile> modelDraw) {
		for (final ShipRenderState.Tile tile : state.tiles) {
			matrices.method_22903();
			matrices.method_46416(tile.x(), tile.y(), tile.z());
			if (tile.mesh() != null) {
				meshDraw.draw(matrices, RenderCompat.entityCutoutNoCull(placeholder, texture()), tile, light);
			} else {
				modelDraw.accept(matrices, tile);
			}
			// Popping undoes this tile's translation, so offsets never add up across tiles.
			matrices.method_22909();
		}
	}

	public interface MeshDraw {
		void draw(class_4587 matrices, class_1921 layer, ShipRenderState.Tile tile, int light);
	}
}
