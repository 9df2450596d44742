/*
 * Adds one novice trade that sells extra coffee, offered by villagers of the mod's
 * STARBUCKS_EMPLOYEE profession.
 */
package net.pelneto.terriblefoods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TerribleFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
        if(event.getType() == TerribleFoodsModVillagerProfessions.STARBUCKS_EMPLOYEE.get()) {
            // In the level 1 list, 49 emeralds buy one extra coffee. The trade can be used 10
            // times before restocking, gives the villager 5 XP and has a price multiplier of 0.05.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 49), new ItemStack(TerribleFoodsModItems.EXTRA_COFFEE.get()),10,5, 0.05f));
        }
	}
}
