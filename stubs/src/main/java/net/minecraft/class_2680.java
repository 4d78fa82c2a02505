package net.minecraft;

/**
 * Stand-in for the game's block state, not the real one: it reads its block's settings.
 */
public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Is that face solid and full: the block has collision and is opaque.
	 */
	public boolean method_26206(class_4538 world, class_2338 pos, class_2350 direction) {
		return !block.settings.noCollision && !block.settings.notOpaque;
	}

	public int method_26193() {
		return block.method_9505(this);
	}

	public int method_26213() {
		return block.settings.luminance == null ? 0 : block.settings.luminance.applyAsInt(this);
	}
}
