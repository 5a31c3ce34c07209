/*
 * Draws a ship entity by handing `drawShip` two callbacks that turn each ship part into a queued
 * draw. Parts with a mesh become custom draws that render the mesh directly. Other parts are
 * queued as the placeholder model, using that model's own render layer for `texture()`. The
 * state's `field_61820` value is passed through as the light for both kinds of draw.
 */
package mc.mental.client.render;

import mc.mental.client.compat.RenderCompat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;

/**
 * Renders the ship in the world: meshes are submitted as custom draws, and parts without a mesh
 * fall back to the placeholder model.
 */
@Environment(EnvType.CLIENT)
public class ShipEntityRenderer extends ShipRendererCore {
	public ShipEntityRenderer(final class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public void method_3936(final ShipRenderState state, final class_4587 matrices, final class_11659 queue, final class_12075 cameraState) {
		// Each mesh draw captures `light` from the callback and renders with the default overlay
		// and a tint of -1.
		drawShip(
				state,
				matrices,
				state.field_61820,
				(entryMatrices, layer, tile, light) -> queue.method_73483(
						entryMatrices,
						layer,
						(entry, consumer) -> tile.render(entry, consumer, light, class_4608.field_21444, -1)
				),
				(entryMatrices, tileState) -> RenderCompat.submitModel(
						queue,
						placeholder(),
						tileState,
						entryMatrices,
						placeholder().method_23500(texture()),
						state.field_61820
				)
		);
		// Runs after the ship parts are queued, so the base renderer's own submissions still
		// happen.
		super.method_3936(state, matrices, queue, cameraState);
	}
}
