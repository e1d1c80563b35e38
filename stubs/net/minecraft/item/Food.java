// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): what a food gives and when it may be eaten.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean meat, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int getHealing() {
		return healing;
	}

	/** The saturation modifier. */
	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		/** hunger */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation (modifier) */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing, saturation, meat, alwaysEdible);
		}
	}
}
