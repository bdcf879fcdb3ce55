/*
 * Declares ten food items in a deferred item register under the "more_food" namespace, each bound
 * to its own item class. Each field calls register, which hands that class's constructor a fresh
 * Item.Properties to fill in. MoreFoodModTabs later reads these holders to fill its creative tab.
 */
package net.mcreator.morefood.init;

import java.util.function.Function;

import net.mcreator.morefood.item.ArepaItem;
import net.mcreator.morefood.item.CevicheItem;
import net.mcreator.morefood.item.CroissantItem;
import net.mcreator.morefood.item.EmpanadaItem;
import net.mcreator.morefood.item.FishAndChipsItem;
import net.mcreator.morefood.item.MateItem;
import net.mcreator.morefood.item.PaellaItem;
import net.mcreator.morefood.item.PizzaItem;
import net.mcreator.morefood.item.SushiItem;
import net.mcreator.morefood.item.TacoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so moving it
	 * below them would make register run against a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_food");
	public static final DeferredItem<Item> EMPANADA = register("empanada", EmpanadaItem::new);
	public static final DeferredItem<Item> MATE = register("mate", MateItem::new);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	public static final DeferredItem<Item> AREPA = register("arepa", ArepaItem::new);
	public static final DeferredItem<Item> CEVICHE = register("ceviche", CevicheItem::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> FISH_AND_CHIPS = register("fish_and_chips", FishAndChipsItem::new);
	public static final DeferredItem<Item> PAELLA = register("paella", PaellaItem::new);
	public static final DeferredItem<Item> CROISSANT = register("croissant", CroissantItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);

	/**
	 * For "taco", registerItem calls TacoItem::new with new Item.Properties() and returns a holder
	 * for more_food:taco, whose get() works only after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
