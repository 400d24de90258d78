// Stand-in for the host class net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	private Food(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturationModifier;
	}

	public boolean func_221468_d() {
		return canAlwaysEat;
	}

	public boolean func_221465_e() {
		return fastFood;
	}

	/**
	 * This builder lacks Minecraft's fast-to-eat and effect setters, so fastFood stays false and
	 * foods carry no effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder func_221455_b() {
			this.canAlwaysEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier, canAlwaysEat, fastFood);
		}
	}
}
