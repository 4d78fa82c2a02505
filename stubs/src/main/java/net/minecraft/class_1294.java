package net.minecraft;

/**
 * Stand-in for the game's status effects, not the real one.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
