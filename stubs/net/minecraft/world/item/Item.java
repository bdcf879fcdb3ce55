// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are discarded, so no food or rarity reaches the item, unlike Minecraft, where
	 * they configure it.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
