package net.minecraft;

/**
 * Stand-in for the game's tall block item (doors), not the real one.
 */
public class class_1765 extends class_1747 {
	public class_1765(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
