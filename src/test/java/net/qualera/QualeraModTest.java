/*
 * JUnit checks run after one load of the mod for the client side. They cover what the mod
 * registers and how its items behave: the item, sound and tab registrations, each tab's items in
 * order, two wandering-trader offers, effects from worn items, and the parts and texture each
 * armour item is drawn with.
 */
package net.qualera;

import net.qualera.init.QualeraModItems;
import net.qualera.init.QualeraModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QualeraModTest {
	/**
	 * Runs once before all the tests, which then read the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersItemsSoundAndTabs() {
		// Sixteen is the eleven helmets plus the five boots in the item package; the sound and tab
		// registries are compared whole as strings, so any extra entry or a change of order fails.
		assertEquals(16, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("qualera_")).count());
		assertEquals("[qualera_:plumberjump]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		assertEquals("[qualera_:mario_hats, qualera_:universe_hats]", Registries.f_279569_.entries.keySet().toString());
	}

	@Test
	void tabsShowTheirItemsInOrder() {
		// These thirteen items plus the three in universe_hats make up all sixteen, each in one
		// tab; replace strips the qualera_: prefix to keep the expected strings short.
		assertEquals("item_group.qualera_.mario_hats, icon mario_hat_helmet: mario_hat_helmet luigi_hat_helmet plumber_shoes_boots princess_peach_crown_helmet princess_daisy_crown_helmet wario_hat_helmet waluigi_hat_helmet dark_plumber_shoes_boots green_plumber_shoes_boots orange_plumber_shoes_boots toad_cap_helmet kinopio_kun_cap_helmet toadsworth_cap_helmet",
				ModLoader.tab(QualeraModTabs.MARIO_HATS.get()).replace("qualera_:", ""));
		assertEquals("item_group.qualera_.universe_hats, icon princess_cherri_crown_helmet: princess_cherri_crown_helmet arturo_hat_helmet sonic_shoes_boots", ModLoader.tab(QualeraModTabs.UNIVERSE_HATS.get()).replace("qualera_:", ""));
	}

	@Test
	void wanderingTraderSellsTheCrowns() {
		String price = "generic 5 minecraft:gold_ingot + 10 minecraft:emerald -> 1 qualera_:princess_";
		assertEquals(List.of(price + "peach_crown_helmet, 1 uses, 5 xp, x0.05", price + "daisy_crown_helmet, 1 uses, 5 xp, x0.05"), ModLoader.trades());
	}

	@Test
	void wornItemsGiveEffectsOnTheServerSideOnly() {
		List<String> worn = List.of("qualera_:waluigi_hat_helmet", "qualera_:sonic_shoes_boots");
		// The same two worn items give three effects when wear's first argument is false and none
		// when it is true.
		assertEquals("minecraft:speed 3 60, minecraft:strength 1 60, minecraft:resistance 1 60", ModLoader.effects(ModLoader.wear(false, worn)));
		assertEquals("no effects", ModLoader.effects(ModLoader.wear(true, worn)));
	}

	@Test
	void armourIsDrawnWithItsModel() {
		assertEquals("head 6, hat 0, body 0, right_arm 0, left_arm 0, right_leg 0, left_leg 0, texture qualera_:textures/entities/mario_hat.png", ModLoader.draw(QualeraModItems.MARIO_HAT_HELMET.get()));
		assertEquals("head 0, hat 0, body 0, right_arm 0, left_arm 0, right_leg 1, left_leg 1, texture qualera_:textures/entities/sonic_shoes.png", ModLoader.draw(QualeraModItems.SONIC_SHOES_BOOTS.get()));
	}
}
