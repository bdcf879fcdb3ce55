/*
 * Defines the croissant food item with rare rarity, 6 nutrition and a saturation modifier of 2,
 * added to the registration properties.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroissantItem extends Item {
	public CroissantItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
