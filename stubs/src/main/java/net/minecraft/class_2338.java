package net.minecraft;

/**
 * Stand-in for the game's block position, not the real one.
 */
public record class_2338(int x, int y, int z) {
	public class_2338 method_10074() {
		return new class_2338(x, y - 1, z);
	}
}
