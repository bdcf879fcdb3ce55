/*
 * Registers the item register and then the creative tab register on the mod event bus given to the
 * constructor.
 */
package net.mcreator.morefood;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_food")
public class MoreFoodMod {
	public MoreFoodMod(IEventBus modEventBus) {
		MoreFoodModItems.REGISTRY.register(modEventBus);
		MoreFoodModTabs.REGISTRY.register(modEventBus);
	}
}
