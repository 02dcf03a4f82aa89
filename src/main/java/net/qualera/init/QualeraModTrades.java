/*
 * Adds two offers for the Peach and Daisy crowns to the wandering trader's generic trade pool when
 * Forge posts the trade event.
 */
package net.qualera.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QualeraModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks (5 of one vanilla item and 10 of another), the
		// crown sold, 1 use per offer, 5 experience, and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(QualeraModItems.PRINCESS_PEACH_CROWN_HELMET.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(QualeraModItems.PRINCESS_DAISY_CROWN_HELMET.get()), 1, 5, 0.05f));
	}
}
