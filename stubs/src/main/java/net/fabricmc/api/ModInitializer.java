package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type, not the real one.
 */
public interface ModInitializer {
	void onInitialize();
}
