package net.minecraft;

/**
 * Stand-in for the game's status effect, not the real one.
 */
public class class_1291 {
}
