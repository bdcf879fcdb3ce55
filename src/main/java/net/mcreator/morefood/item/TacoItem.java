/*
 * Makes an edible item that restores 6 nutrition with a saturation modifier of 0.6.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
