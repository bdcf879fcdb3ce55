/*
 * Makes an edible item that restores 10 nutrition with a saturation modifier of 0.8, the highest
 * here.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PaellaItem extends Item {
	public PaellaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
