package net.minecraft;

/**
 * Stand-in for the game's grass colours, not the real one: a plain gradient in place of the
 * game's colour map, red rising with temperature and green with humidity.
 */
public class class_1933 {
	public static int method_8377(double temperature, double humidity) {
		int red = (int) (Math.max(0, Math.min(1, temperature)) * 255);
		int green = (int) (Math.max(0, Math.min(1, humidity)) * 255);
		return 0xFF000000 | red << 16 | green << 8;
	}
}
