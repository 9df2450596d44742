/*
 * Checks the mod's registrations by loading it once for the client side and searching that load's
 * text form for expected fragments, alongside direct assertions on items, tabs, effects, sounds
 * and the profession. The client text is shared static state, so @BeforeAll must fill it before
 * any test reads it.
 */
package net.pelneto.terriblefoods;

import net.pelneto.terriblefoods.entity.DurianProjectileEntity;
import net.pelneto.terriblefoods.init.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class TerribleFoodsModTest {
	static String client;

	@BeforeAll
	static void start() throws Exception {
		client = StandInHost.load(Dist.CLIENT).toString();
	}

	static void printed(String text) {
		// The fragment doubles as the failure message, so a failing assertion names the missing
		// text.
		assertTrue(client.contains(text), text);
	}

	@Test
	void load() {
		// The leading space makes each item's text start a token in the dump rather than end a
		// longer one.
		TerribleFoodsModItems.REGISTRY.getEntries().forEach(item -> printed(" " + item.get()));
		printed("point_of_interest_type: [terrible_foods:starbucks_employee]");
	}

	@Test
	void items() {
		// Food properties must be absent exactly when a displayed item is a sword or block item,
		// so every other item in this tab must be edible.
		for (Item item : TerribleFoodsModTabs.TERRIBLE_FOOD_IDEAS.get().displayItems)
			assertEquals(item instanceof SwordItem || item instanceof BlockItem, new ItemStack(item).getFoodProperties(null) == null, item.toString());
		assertNull(new ItemStack(TerribleFoodsModItems.KETCHUP.get()).getFoodProperties(null));
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TerribleFoodsModItems.BLUEBERRY_MODEL_CHESTPLATE.get()).type);
		assertSame(TerribleFoodsModItems.COFFEE_TABLE.get(), TerribleFoodsModBlocks.COFFEE_TABLE.get().asItem());
		assertSame(TerribleFoodsModEntities.MINECRAFT_HATER.get(), ((DeferredSpawnEggItem) TerribleFoodsModItems.MINECRAFT_HATER_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabs() {
		printed("icon null: [], tab minecraft:spawn_eggs itemGroup.spawn_eggs, icon null: [terrible_foods:minecraft_hater_spawn_egg], tab");
		// Display items summed over every tab the mod registers: 47 + 14 + 12 = 73.
		assertEquals(47 + 14 + 12, TerribleFoodsModTabs.REGISTRY.getEntries().stream().mapToInt(tab -> tab.get().displayItems.size()).sum());
	}

	@Test
	void tidePodsEaten() {
		printed("minecraft:player + terrible_foods:tide_pods_eaten (0.0..3.0, synced) = 0.0");
	}

	@Test
	void minecraftHater() {
		printed("hater + minecraft:generic.max_health (1.0..1024.0, synced) = 10.0");
		printed("haterskin.png, HumanoidModel[root=ModelLayerLocation[model=minecraft:player, layer=main]], [HumanoidArmorLayer], scale 0.95");
	}

	@Test
	void projectiles() {
		printed("coca_cola: ThrownItemRenderer");
		// Null type and level suffice because only the default item is read; it must be one
		// durian.
		assertEquals("1 terrible_foods:durian", new DurianProjectileEntity(null, null).getItem().toString());
	}

	@Test
	void mobEffects() {
		// The categories must come out of the register in exactly this order.
		assertEquals("[BENEFICIAL, HARMFUL, NEUTRAL]", TerribleFoodsModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get().category).toList().toString());
	}

	@Test
	void sounds() {
		TerribleFoodsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void starbucksEmployee() {
		printed("farmer {1=[], 2=[], 3=[], 4=[], 5=[]}, trades terrible_foods:starbucks_employee {1=[BasicItemListing[price=49 minecraft:emerald, forSale=1 terrible_foods:extra_coffee, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}");
		// The predicate accepts the POI's own holder because that holder's value is the registered
		// POI.
		assertTrue(TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE.get().heldJobSite().test(TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE_POI));
	}

	@Test
	void clientOnly() throws Exception {
		printed("model_blueberry_2, layer=main]: LayerDefinition[texWidth=64, texHeight=64]");
		// The server dump must equal the client dump cut before its first ", layer" with "]"
		// appended, so it stops where the client's first layer name begins.
		assertEquals(client.substring(0, client.indexOf(", layer")) + "]", StandInHost.load(Dist.DEDICATED_SERVER).toString());
	}
}
