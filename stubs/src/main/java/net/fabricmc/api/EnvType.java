package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's environment type, not the real one.
 */
public enum EnvType {
	CLIENT, SERVER
}
