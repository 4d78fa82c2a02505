package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for the game's abstract block, not the real one: it keeps the settings that its
 * states read.
 */
public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Opacity; blocks that let light through unchanged keep this default.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * May the state stand at pos; any place by default.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/**
	 * Block settings; each setter keeps its value and returns the same settings.
	 */
	public static class class_2251 {
		class_2498 sounds;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance;
		boolean breaksInstantly;
		boolean noCollision;
		boolean notOpaque;
		class_4973 solidBlock;
		class_3620 mapColor;
		class_2250 offset;
		class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9618() {
			breaksInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			noCollision = true;
			return this;
		}

		public class_2251 method_22488() {
			notOpaque = true;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			this.offset = offset;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}

	/**
	 * Offset type.
	 */
	public enum class_2250 {
		field_10657
	}

	/**
	 * State predicate.
	 */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_4538 world, class_2338 pos);
	}
}
