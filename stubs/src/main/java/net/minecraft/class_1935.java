package net.minecraft;

/**
 * Stand-in for the game's item convertible, not the real one.
 */
public interface class_1935 {
	class_1792 method_8389();
}
