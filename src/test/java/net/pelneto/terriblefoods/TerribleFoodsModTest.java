package net.pelneto.terriblefoods;

import net.pelneto.terriblefoods.init.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static net.minecraft.world.effect.MobEffectCategory.*;
import static org.junit.jupiter.api.Assertions.*;

class TerribleFoodsModTest {
	static List<String> client;
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		client = StandInHost.load(Dist.CLIENT);
		lang = Files.readString(Path.of("src/main/resources/assets/terrible_foods/lang/en_us.json"));
	}

	static void printed(String line) {
		assertTrue(client.contains(line), line);
	}

	@Test
	void everyHolderIsBound() {
		Stream.of(TerribleFoodsModItems.REGISTRY, TerribleFoodsModBlocks.REGISTRY, TerribleFoodsModEntities.REGISTRY, TerribleFoodsModMobEffects.REGISTRY, TerribleFoodsModSounds.REGISTRY, TerribleFoodsModAttributes.REGISTRY, TerribleFoodsModTabs.REGISTRY,
				TerribleFoodsModVillagerProfessions.POI_TYPES, TerribleFoodsModVillagerProfessions.REGISTRY).forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		assertEquals(76, TerribleFoodsModItems.REGISTRY.getEntries().size());
	}

	@Test
	void itemsAreWhatTheySay() {
		for (Item item : TerribleFoodsModTabs.TERRIBLE_FOOD_IDEAS.get().displayItems)
			assertEquals(item instanceof SwordItem || item instanceof BlockItem, new ItemStack(item).getFoodProperties(null) == null, item.toString());
		TerribleFoodsModTabs.EDIBLE_MERCH.get().displayItems.forEach(item -> assertEquals(4, new ItemStack(item).getFoodProperties(null).nutrition()));
		assertNull(new ItemStack(TerribleFoodsModItems.KETCHUP.get()).getFoodProperties(null));
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TerribleFoodsModItems.BLUEBERRY_MODEL_CHESTPLATE.get()).type);
		assertSame(TerribleFoodsModBlocks.COFFEE_TABLE.get(), ((BlockItem) TerribleFoodsModItems.COFFEE_TABLE.get()).block);
		assertSame(TerribleFoodsModEntities.MINECRAFT_HATER.get(), ((DeferredSpawnEggItem) TerribleFoodsModItems.MINECRAFT_HATER_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		printed("tab minecraft:spawn_eggs itemGroup.spawn_eggs, icon null: [terrible_foods:minecraft_hater_spawn_egg]");
		printed("tab minecraft:ingredients itemGroup.ingredients, icon null: []");
		assertEquals(List.of("47 terrible_foods:red_bull terrible_foods:sour_patch_kids_orange", "14 terrible_foods:coffee_cup terrible_foods:rock_pancakes", "12 terrible_foods:edible_blue_beanie terrible_foods:edible_vintage_hat"),
				TerribleFoodsModTabs.REGISTRY.getEntries().stream().map(tab -> {
					List<Item> items = tab.get().displayItems;
					assertTrue(lang.contains('"' + tab.get().displayName.key() + '"'));
					return items.size() + " " + items.get(0) + " " + items.get(items.size() - 1);
				}).toList());
	}

	@Test
	void playersCarryTidePodsEaten() {
		assertEquals(List.of("attribute minecraft:player + terrible_foods:tide_pods_eaten (0.0..3.0, synced) = 0.0"), client.stream().filter(line -> line.contains("tide_pods_eaten (")).toList());
		assertTrue(lang.contains('"' + TerribleFoodsModAttributes.TIDE_PODS_EATEN.get().descriptionId + '"'));
	}

	@Test
	void haterIsAMonsterWithItsAttributesAndRenderer() {
		assertInstanceOf(Monster.class, TerribleFoodsModEntities.MINECRAFT_HATER.get().create(null));
		printed("attribute terrible_foods:minecraft_hater + minecraft:generic.max_health (1.0..1024.0, synced) = 10.0");
		printed("renderer terrible_foods:minecraft_hater: MinecraftHaterRenderer, texture terrible_foods:textures/entities/haterskin.png, HumanoidModel[root=minecraft:player#main], [armour minecraft:player#inner_armor minecraft:player#outer_armor], scale 0.95");
	}

	@Test
	void thrownProjectilesShowTheirItems() {
		printed("renderer terrible_foods:thrown_coca_cola: ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, item 1 terrible_foods:coca_cola");
		printed("renderer terrible_foods:durian_projectile: ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, item 1 terrible_foods:durian");
	}

	@Test
	void mobEffectsHaveTheirCategories() {
		assertEquals(List.of(BENEFICIAL, HARMFUL, NEUTRAL), TerribleFoodsModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get().category).toList());
	}

	@Test
	void soundsPlayTheirOwnLocation() {
		TerribleFoodsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void starbucksEmployeeSellsExtraCoffeeAtTheCoffeeTable() {
		printed("trades terrible_foods:starbucks_employee {1=[BasicItemListing[price=49 minecraft:emerald, forSale=1 terrible_foods:extra_coffee, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}");
		printed("trades minecraft:farmer {1=[], 2=[], 3=[], 4=[], 5=[]}");
		assertTrue(TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE.get().heldJobSite().test(TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE_POI));
		assertTrue(TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE_POI.get().matchingStates().contains(TerribleFoodsModBlocks.COFFEE_TABLE.get().defaultBlockState()));
	}

	@Test
	void onlyTheClientRegistersRenderersAndTheBlueberryLayer() throws Exception {
		printed("layer terrible_foods:model_blueberry_2#main: LayerDefinition[mesh=MeshDefinition[getRoot=PartDefinition[children={body=CubeListBuilder[boxes=3]}]], texWidth=64, texHeight=64]");
		List<String> server = StandInHost.load(Dist.DEDICATED_SERVER);
		assertEquals(client.stream().filter(line -> !line.startsWith("renderer ") && !line.startsWith("layer ")).toList(), server);
	}
}
