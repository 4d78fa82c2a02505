package net.minecraft;

/**
 * Stand-in for the game's block colour provider, not the real one.
 */
@FunctionalInterface
public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
