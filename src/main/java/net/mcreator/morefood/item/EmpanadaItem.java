/*
 * Defines the empanada food item with rare rarity, 12 nutrition and a low 0.3 saturation modifier,
 * added to the registration properties.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpanadaItem extends Item {

	public EmpanadaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build()));
	}

}
