/*
 * Makes an edible item that restores 8 nutrition with a saturation modifier of 0.7, the
 * second-highest here.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishAndChipsItem extends Item {
	public FishAndChipsItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
