// Stand-in for the parts of Minecraft 1.21.9 (intermediary names) that the mod calls.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Function;

public final class minecraft {
	public static class class_1297 { public class_1937 world; public class_243 pos; public class_1937 method_73183() { return world; } public class_243 method_73189() { return pos; } }
	public static class class_1937 {}
	public record class_243(double x, double y, double z) {}
	public static class class_1761 { public interface class_7704 { void method_45421(class_1792 item); } }
	public static class class_1792 { public final class_1793 settings; public class_1792(class_1793 settings) { this.settings = settings; }
		public static class class_1793 { public int maxCount, maxDamage; public class_5321<class_1792> key;
			public class_1793 method_7889(int count) { maxCount = count; return this; }
			public class_1793 method_7895(int damage) { maxDamage = damage; return this; }
			public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; } } }
	public record class_2960(String namespace, String path) { public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); } @Override public String toString() { return namespace + ":" + path; } }
	/**
	 * Ignores the registry argument, so the key keeps only the identifier, unlike Minecraft, whose
	 * keys also record their registry.
	 */
	public record class_5321<T>(class_2960 value) { public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); } }
	public static class class_7924 { public static class_5321<class_2378<class_1792>> field_41197; public static class_5321<class_2378<class_1761>> field_44688; }
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> { public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.value(), entry); return entry; } }
	public static class class_7923 { public static final class_2378<class_1792> field_41178 = new class_2378<>(); }
	public static class class_10017 { public int field_61820; }
	public abstract static class class_897<T, S> { protected class_897(class_5617.class_5618 context) {} public abstract S method_55269();
		/**
		 * Empty in this stub; Minecraft's base renderer can also submit the entity's name label
		 * here.
		 */
		public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {} }
	public interface class_5617 { class class_5618 {} }
	public abstract static class class_3879<S> { private final Function<class_2960, class_1921> layers; public class_3879(Function<class_2960, class_1921> layers) { this.layers = layers; }
		public final class_1921 method_23500(class_2960 texture) { return layers.apply(texture); } }
	public record class_1921(class_2960 texture) { public static class_1921 method_23578(class_2960 texture) { return new class_1921(texture); } }
	/**
	 * Stores only the callback and never runs it, dropping the matrices and layer that Minecraft's
	 * queue renders it with.
	 */
	public static class class_11659 extends ArrayList<Object> { public void method_73483(class_4587 matrices, class_1921 layer, class_11660 custom) { add(custom); }
		public <S> void method_73489(class_3879<? super S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay, int tint, Object crumbling) { add(layer); }
		public interface class_11660 { void render(class_4587.class_4665 entry, class_4588 consumer); } }
	public static class class_12075 {}
	/**
	 * Push, pop and translate do nothing here, unlike Minecraft, which keeps a stack of
	 * transforms.
	 */
	public static class class_4587 { public void method_22903() {} public void method_22909() {} public void method_46416(float x, float y, float z) {} public static class class_4665 {} }
	public interface class_4588 { void method_23919(float x, float y, float z, int color, float u, float v, int overlay, int light, float nx, float ny, float nz); }
	public static class class_4608 { public static int field_21444; }
	public enum class_3264 { field_14188 }
	public interface class_4013 {}
	public record class_304(String key, class_3675.class_307 type, int code, class_11900 category) {
		public record class_11900(class_2960 id) { public static class_11900 method_74698(class_2960 id) { return new class_11900(id); } } }
	public static class class_3675 { public enum class_307 { field_1668 } }
}
