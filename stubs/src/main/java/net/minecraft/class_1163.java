package net.minecraft;

/**
 * Stand-in for the game's biome colours, not the real one.
 */
public class class_1163 {
	public static int method_4962(class_1920 world, class_2338 pos) {
		return world.getGrassColor(pos);
	}
}
