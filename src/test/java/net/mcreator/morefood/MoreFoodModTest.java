/*
 * Builds the mod on a new bus, then runs the tab's display callback with an output that throws on
 * null items.
 */
package net.mcreator.morefood;

import java.util.Objects;

import net.mcreator.morefood.init.MoreFoodModTabs;
import net.neoforged.bus.api.BusBuilder;

public class MoreFoodModTest {
	public void testModOpensTabWithAllFoods() {
		new MoreFoodMod(BusBuilder.builder().build());
		MoreFoodModTabs.MORE_FOOD.get().displayItems.accept(null, Objects::requireNonNull);
	}
}
