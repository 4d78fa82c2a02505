package net.minecraft;

/**
 * Stand-in for the game's piston behaviour, not the real one.
 */
public enum class_3619 {
	field_15971
}
