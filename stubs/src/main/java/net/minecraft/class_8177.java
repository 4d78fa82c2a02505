package net.minecraft;

/**
 * Stand-in for the game's block set type, not the real one.
 */
public class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}
