// Stand-in for Fabric Loader's API.
package net.fabricmc;

public final class api {
	public enum EnvType { CLIENT, SERVER }
	public @interface Environment { EnvType value(); }
	public interface ModInitializer { void onInitialize(); }
}
