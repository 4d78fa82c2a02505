package net.minecraft;

/**
 * Stand-in for the game's direction, not the real one.
 */
public enum class_2350 {
	field_11036
}
