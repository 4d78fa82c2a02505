package net.minecraft;

/**
 * Stand-in for the game's flower block, not the real one: a plant may stand on dirt.
 */
public class class_2356 extends class_2248 {
	public class_2356(class_1291 effect, float seconds, class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Dirt only here; the game accepts its dirt tag and farmland.
	 */
	protected boolean method_9695(class_2680 floor, class_4538 world, class_2338 pos) {
		return floor.method_26204() == class_2246.field_10566;
	}
}
