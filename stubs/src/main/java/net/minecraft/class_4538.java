package net.minecraft;

/**
 * Stand-in for the game's world view, not the real one.
 */
public interface class_4538 extends class_1920 {
}
