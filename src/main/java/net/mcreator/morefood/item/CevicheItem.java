/*
 * Makes an edible item that restores 5 nutrition with a saturation modifier of 0.5.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CevicheItem extends Item {
	public CevicheItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
