/*
 * Makes an edible item that restores 5 nutrition with a saturation modifier of 0.6.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArepaItem extends Item {
	public ArepaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
