/*
 * Registers one creative mode tab, more_food:more_food, which lists every item from
 * MoreFoodModItems and has a search bar and a baked potato icon.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_food");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOOD = REGISTRY.register("more_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_food.more_food")).icon(() -> new ItemStack(Items.BAKED_POTATO)).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(MoreFoodModItems.EMPANADA.get());
				tabData.accept(MoreFoodModItems.MATE.get());
				tabData.accept(MoreFoodModItems.TACO.get());
				tabData.accept(MoreFoodModItems.AREPA.get());
				tabData.accept(MoreFoodModItems.CEVICHE.get());
				tabData.accept(MoreFoodModItems.PIZZA.get());
				tabData.accept(MoreFoodModItems.FISH_AND_CHIPS.get());
				tabData.accept(MoreFoodModItems.PAELLA.get());
				tabData.accept(MoreFoodModItems.CROISSANT.get());
				tabData.accept(MoreFoodModItems.SUSHI.get());
			})

					.withSearchBar().build());
}
