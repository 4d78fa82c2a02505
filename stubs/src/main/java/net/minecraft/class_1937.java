package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's world, not the real one: one biome's climate, and states by position,
 * air where nothing was set.
 */
public class class_1937 implements class_4538 {
	private final double temperature;
	private final double downfall;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(double temperature, double downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public int getGrassColor(class_2338 pos) {
		return class_1933.method_8377(temperature, downfall);
	}
}
