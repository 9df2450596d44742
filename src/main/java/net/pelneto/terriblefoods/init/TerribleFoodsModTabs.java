/*
 * Registers three creative-mode tabs, fills each with a fixed list of the mod's items and blocks,
 * and hooks the tab-contents event so one spawn egg also appears in the vanilla spawn-egg tab. The
 * tab builders are suppliers, so the item holders from TerribleFoodsModItems and
 * TerribleFoodsModBlocks are read only when the tab registry fires and when contents are built.
 * That must happen after those items are registered. The order of the accept calls is the order
 * players see in each tab.
 */
package net.pelneto.terriblefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event handled below is fired on the mod event
 * bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerribleFoodsModTabs {
	/**
	 * Tabs are registry entries, so they get ids like terrible_foods:terrible_food_ideas, and this
	 * register must be attached to the mod event bus like the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrible_foods");
	/**
	 * The title is a translation key, so a missing entry in the language file shows the raw key.
	 * The icon is its own lazy supplier and builds a one-item stack of EXTRA_COFFEE only when the
	 * tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRIBLE_FOOD_IDEAS = REGISTRY.register("terrible_food_ideas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_foods.terrible_food_ideas")).icon(() -> new ItemStack(TerribleFoodsModItems.EXTRA_COFFEE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the contents are rebuilt, not just once. Each accept
				// appends one stack of count 1, and passing the same item twice to a single tab
				// makes vanilla throw, so a new entry must not repeat one already listed.
				tabData.accept(TerribleFoodsModItems.RED_BULL.get());
				tabData.accept(TerribleFoodsModItems.MONSTER_ENERGY_DRINK.get());
				tabData.accept(TerribleFoodsModItems.COCA_COLA.get());
				tabData.accept(TerribleFoodsModItems.BOTTLE_OF_WATER.get());
				tabData.accept(TerribleFoodsModItems.WONKA_FIZZY_LIFTING_DRINK.get());
				tabData.accept(TerribleFoodsModItems.EXTRA_COFFEE.get());
				// A block cannot be accepted directly. asItem() maps the coffee table block to its
				// block item, so that item must exist for the entry to show.
				tabData.accept(TerribleFoodsModBlocks.COFFEE_TABLE.get().asItem());
				tabData.accept(TerribleFoodsModItems.YELLOW_SNOWBALL.get());
				tabData.accept(TerribleFoodsModItems.AIR.get());
				tabData.accept(TerribleFoodsModItems.CANDY_CANE_SWORD.get());
				tabData.accept(TerribleFoodsModItems.GOOD_PIPE.get());
				tabData.accept(TerribleFoodsModItems.SAURO_NUGGIE.get());
				tabData.accept(TerribleFoodsModItems.STEGO_NUGGIE.get());
				tabData.accept(TerribleFoodsModItems.T_REX_NUGGIE.get());
				tabData.accept(TerribleFoodsModItems.PB_AND_J.get());
				tabData.accept(TerribleFoodsModItems.DRAGONFRUIT.get());
				tabData.accept(TerribleFoodsModItems.TIDE_POD.get());
				tabData.accept(TerribleFoodsModItems.GLUE.get());
				tabData.accept(TerribleFoodsModItems.RANCH_FLAVORED_KETCHUP.get());
				tabData.accept(TerribleFoodsModItems.EXPLODING_HOT_DOG.get());
				tabData.accept(TerribleFoodsModItems.DELICIOUS_HOT_DOG.get());
				tabData.accept(TerribleFoodsModItems.BOWL_OF_ROCKS.get());
				tabData.accept(TerribleFoodsModItems.RED_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.ORANGE_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.YELLOW_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.GREEN_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.BLUE_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.PURPLE_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.PINK_GUMMY_BEAR.get());
				tabData.accept(TerribleFoodsModItems.BACON_COOKIE.get());
				tabData.accept(TerribleFoodsModItems.COOKIE_BACON.get());
				tabData.accept(TerribleFoodsModItems.SUBSCRIBE_BAR.get());
				tabData.accept(TerribleFoodsModItems.BLUEBERRY_GUM.get());
				tabData.accept(TerribleFoodsModItems.SNICKERS.get());
				tabData.accept(TerribleFoodsModItems.PRISON_SLUDGE.get());
				tabData.accept(TerribleFoodsModItems.LAVA_COOKIE.get());
				tabData.accept(TerribleFoodsModItems.ME.get());
				tabData.accept(TerribleFoodsModItems.DURIAN.get());
				tabData.accept(TerribleFoodsModItems.ROCK_PANCAKES_WITH_LAVA_SYRUP.get());
				tabData.accept(TerribleFoodsModItems.HOT_CROSS_BUNS.get());
				tabData.accept(TerribleFoodsModItems.BAG_OF_POP_ROCKS.get());
				tabData.accept(TerribleFoodsModItems.POP_ROCKS.get());
				tabData.accept(TerribleFoodsModItems.SOUR_PATCH_KIDS_BLUE.get());
				tabData.accept(TerribleFoodsModItems.SOUR_PATCH_KIDS_GREEN.get());
				tabData.accept(TerribleFoodsModItems.SOUR_PATCH_KIDS_RED.get());
				tabData.accept(TerribleFoodsModItems.SOUR_PATCH_KIDS_YELLOW.get());
				tabData.accept(TerribleFoodsModItems.SOUR_PATCH_KIDS_ORANGE.get());
			}).build());
	/**
	 * The second tab follows the same pattern for ingredients. Its icon is the coffee cup, which
	 * is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRIBLE_FOOD_INGREDIENTS = REGISTRY.register("terrible_food_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_foods.terrible_food_ingredients")).icon(() -> new ItemStack(TerribleFoodsModItems.COFFEE_CUP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TerribleFoodsModItems.COFFEE_CUP.get());
				tabData.accept(TerribleFoodsModItems.KETCHUP.get());
				tabData.accept(TerribleFoodsModItems.MUSTARD.get());
				tabData.accept(TerribleFoodsModItems.RELISH.get());
				tabData.accept(TerribleFoodsModItems.BACON.get());
				tabData.accept(TerribleFoodsModItems.SANDWITCH_BREAD.get());
				tabData.accept(TerribleFoodsModItems.PEANUT_BUTTER.get());
				tabData.accept(TerribleFoodsModItems.JELLY.get());
				tabData.accept(TerribleFoodsModItems.MUTATED_GHOST_PEPPER.get());
				tabData.accept(TerribleFoodsModItems.CYANIDE.get());
				tabData.accept(TerribleFoodsModItems.NITRIC_ACID.get());
				tabData.accept(TerribleFoodsModItems.MINECRAFT_HATER_SOUL.get());
				// The spawn egg is listed here and is also added to the vanilla spawn-egg tab by
				// buildTabContentsVanilla, so it shows in both. The duplicate check applies per
				// tab, so this is not a repeat.
				tabData.accept(TerribleFoodsModItems.MINECRAFT_HATER_SPAWN_EGG.get());
				tabData.accept(TerribleFoodsModItems.ROCK_PANCAKES.get());
			}).build());
	/**
	 * The third tab holds the edible hats in the listed order, with the blue beanie as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EDIBLE_MERCH = REGISTRY.register("edible_merch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_foods.edible_merch")).icon(() -> new ItemStack(TerribleFoodsModItems.EDIBLE_BLUE_BEANIE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TerribleFoodsModItems.EDIBLE_BLUE_BEANIE.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_GRAY_BEANIE.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_TAN_SNAPBACK.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_GRAY_SNAPBACK.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_BLACK_TRUCKER_HAT.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_GRAY_TRUCKER_HAT.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_RED_TRUCKER_HAT.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_GREEN_TRUCKER_HAT.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_BLACK_TRUCKER_HAT_WITH_PURPLE.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_BLACK_AND_GRAY_TRUCKER_HAT_WITH_PURPLE.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_GRAY_TRUCKER_HAT_WITH_PURPLE.get());
				tabData.accept(TerribleFoodsModItems.EDIBLE_VINTAGE_HAT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler is called once for each tab being built, including the mod's own tabs. The
		// key check lets only the vanilla spawn-egg tab receive the egg, and comparing by identity
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TerribleFoodsModItems.MINECRAFT_HATER_SPAWN_EGG.get());
		}
	}
}
