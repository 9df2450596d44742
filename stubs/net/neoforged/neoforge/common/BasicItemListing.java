// Stand-in
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * This stub only holds the values; NeoForge's class also builds the trade offer.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
