/*
 * Registers sixteen wearable items under the "qualera_" namespace: eleven helmet entries and five
 * boot entries. Each entry pairs a registry name with a supplier that builds a nested Helmet or
 * Boots type. The suppliers run only when REGISTRY fires during item registration, not when this
 * class loads. QualeraModTabs and QualeraModTrades read these entries through get(), which works
 * only after that registration has run.
 */
package net.qualera.init;

import net.qualera.item.ArturoHatItem;
import net.qualera.item.DarkPlumberShoesItem;
import net.qualera.item.GreenPlumberShoesItem;
import net.qualera.item.KinopioKunCapItem;
import net.qualera.item.LuigiHatItem;
import net.qualera.item.MarioHatItem;
import net.qualera.item.OrangePlumberShoesItem;
import net.qualera.item.PlumberShoesItem;
import net.qualera.item.PrincessCherriCrownItem;
import net.qualera.item.PrincessDaisyCrownItem;
import net.qualera.item.PrincessPeachCrownItem;
import net.qualera.item.SonicShoesItem;
import net.qualera.item.ToadCapItem;
import net.qualera.item.ToadsworthCapItem;
import net.qualera.item.WaluigiHatItem;
import net.qualera.item.WarioHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualeraModItems {
	/**
	 * Every item id is "qualera_:" plus the name given below, so changing this string renames all
	 * sixteen items and breaks their lookups in other files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qualera_");
	/**
	 * Each name must be unique within REGISTRY, because registering the same name twice throws.
	 * The lambda builds a new item once, when the registry event runs.
	 */
	public static final RegistryObject<Item> MARIO_HAT_HELMET = REGISTRY.register("mario_hat_helmet", () -> new MarioHatItem.Helmet());
	public static final RegistryObject<Item> LUIGI_HAT_HELMET = REGISTRY.register("luigi_hat_helmet", () -> new LuigiHatItem.Helmet());
	/**
	 * Cherri, Arturo and the Sonic shoes go in the UNIVERSE_HATS tab, and every other entry goes
	 * in MARIO_HATS.
	 */
	public static final RegistryObject<Item> PRINCESS_CHERRI_CROWN_HELMET = REGISTRY.register("princess_cherri_crown_helmet", () -> new PrincessCherriCrownItem.Helmet());
	public static final RegistryObject<Item> ARTURO_HAT_HELMET = REGISTRY.register("arturo_hat_helmet", () -> new ArturoHatItem.Helmet());
	public static final RegistryObject<Item> PLUMBER_SHOES_BOOTS = REGISTRY.register("plumber_shoes_boots", () -> new PlumberShoesItem.Boots());
	/**
	 * Peach and Daisy crowns are also offered by the wandering trader in QualeraModTrades.
	 */
	public static final RegistryObject<Item> PRINCESS_PEACH_CROWN_HELMET = REGISTRY.register("princess_peach_crown_helmet", () -> new PrincessPeachCrownItem.Helmet());
	public static final RegistryObject<Item> PRINCESS_DAISY_CROWN_HELMET = REGISTRY.register("princess_daisy_crown_helmet", () -> new PrincessDaisyCrownItem.Helmet());
	public static final RegistryObject<Item> WARIO_HAT_HELMET = REGISTRY.register("wario_hat_helmet", () -> new WarioHatItem.Helmet());
	public static final RegistryObject<Item> WALUIGI_HAT_HELMET = REGISTRY.register("waluigi_hat_helmet", () -> new WaluigiHatItem.Helmet());
	public static final RegistryObject<Item> DARK_PLUMBER_SHOES_BOOTS = REGISTRY.register("dark_plumber_shoes_boots", () -> new DarkPlumberShoesItem.Boots());
	public static final RegistryObject<Item> GREEN_PLUMBER_SHOES_BOOTS = REGISTRY.register("green_plumber_shoes_boots", () -> new GreenPlumberShoesItem.Boots());
	public static final RegistryObject<Item> ORANGE_PLUMBER_SHOES_BOOTS = REGISTRY.register("orange_plumber_shoes_boots", () -> new OrangePlumberShoesItem.Boots());
	public static final RegistryObject<Item> SONIC_SHOES_BOOTS = REGISTRY.register("sonic_shoes_boots", () -> new SonicShoesItem.Boots());
	public static final RegistryObject<Item> TOAD_CAP_HELMET = REGISTRY.register("toad_cap_helmet", () -> new ToadCapItem.Helmet());
	public static final RegistryObject<Item> KINOPIO_KUN_CAP_HELMET = REGISTRY.register("kinopio_kun_cap_helmet", () -> new KinopioKunCapItem.Helmet());
	public static final RegistryObject<Item> TOADSWORTH_CAP_HELMET = REGISTRY.register("toadsworth_cap_helmet", () -> new ToadsworthCapItem.Helmet());
}
