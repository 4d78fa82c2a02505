package net.minecraft;

/**
 * Stand-in for the game's map colour, not the real one.
 */
public class class_3620 {
	public static final class_3620 field_16004 = new class_3620();
}
