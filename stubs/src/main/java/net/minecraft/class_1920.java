package net.minecraft;

/**
 * Stand-in for the game's render view of a world, not the real one.
 */
public interface class_1920 {
	class_2680 method_8320(class_2338 pos);

	int getGrassColor(class_2338 pos);
}
