package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's environment annotation, not the real one: it only marks code.
 */
public @interface Environment {
	EnvType value();
}
