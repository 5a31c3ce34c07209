package mc.mental.client.compat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4608;

/** Render-layer and submit-queue helpers. */
@Environment(EnvType.CLIENT)
public final class RenderCompat {
	private RenderCompat() {}

	/** The model's own render layer for the given texture. */
	public static class_1921 entityCutoutNoCull(final class_3879<?> model, final class_2960 texture) {
		// Despite the method name, the layer comes entirely from the model, so it follows whatever
		// layer the model picks for the texture.
		return model.method_23500(texture);
	}

	/** Submit a model draw to the queue with the default overlay and no tint. */
	public static <S> void submitModel(final class_11659 queue, final class_3879<? super S> model, final S state,
									   final class_4587 matrices, final class_1921 layer, final int light) {
		// The -1 tint and the trailing null are fixed here, so callers cannot supply either.
		queue.method_73489(model, state, matrices, layer, light, class_4608.field_21444, -1, null);
	}
}
