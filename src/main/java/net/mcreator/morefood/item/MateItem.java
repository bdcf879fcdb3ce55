/*
 * Makes an edible item that restores only 2 nutrition with a saturation modifier of 0.1.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MateItem extends Item {
	public MateItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
