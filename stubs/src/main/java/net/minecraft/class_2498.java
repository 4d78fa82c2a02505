package net.minecraft;

/**
 * Stand-in for the game's block sound groups, not the real one.
 */
public class class_2498 {
	/**
	 * These constants carry no volume, pitch or sounds, unlike the game's; only identity tells
	 * them apart.
	 */
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11531 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11534 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11542 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11548 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_23265 = new class_2498();
	public static final class_2498 field_27196 = new class_2498();
	public static final class_2498 field_28694 = new class_2498();
	public static final class_2498 field_28701 = new class_2498();
	public static final class_2498 field_40314 = new class_2498();
}
