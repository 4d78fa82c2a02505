package net.minecraft;

/**
 * Stand-in for the game's block render layer, not the real one.
 */
public enum class_11515 {
	field_60924, field_60925
}
