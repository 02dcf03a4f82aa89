/*
 * Builds two creative tabs through a deferred registry. MARIO_HATS takes thirteen of the items and
 * UNIVERSE_HATS takes the other three. Every item lookup sits inside a lambda, so no get() runs
 * until the tab's icon or contents are built, after items are registered.
 */
package net.qualera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QualeraModTabs {
	/**
	 * Tabs share the "qualera_" namespace, so their ids are "qualera_:mario_hats" and
	 * "qualera_:universe_hats".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qualera_");
	public static final RegistryObject<CreativeModeTab> MARIO_HATS = REGISTRY.register("mario_hats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qualera_.mario_hats")).m_257737_(() -> new ItemStack(QualeraModItems.MARIO_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and an item left out here
				// shows in neither tab.
				tabData.m_246326_(QualeraModItems.MARIO_HAT_HELMET.get());
				tabData.m_246326_(QualeraModItems.LUIGI_HAT_HELMET.get());
				tabData.m_246326_(QualeraModItems.PLUMBER_SHOES_BOOTS.get());
				tabData.m_246326_(QualeraModItems.PRINCESS_PEACH_CROWN_HELMET.get());
				tabData.m_246326_(QualeraModItems.PRINCESS_DAISY_CROWN_HELMET.get());
				tabData.m_246326_(QualeraModItems.WARIO_HAT_HELMET.get());
				tabData.m_246326_(QualeraModItems.WALUIGI_HAT_HELMET.get());
				tabData.m_246326_(QualeraModItems.DARK_PLUMBER_SHOES_BOOTS.get());
				tabData.m_246326_(QualeraModItems.GREEN_PLUMBER_SHOES_BOOTS.get());
				tabData.m_246326_(QualeraModItems.ORANGE_PLUMBER_SHOES_BOOTS.get());
				tabData.m_246326_(QualeraModItems.TOAD_CAP_HELMET.get());
				tabData.m_246326_(QualeraModItems.KINOPIO_KUN_CAP_HELMET.get());
				tabData.m_246326_(QualeraModItems.TOADSWORTH_CAP_HELMET.get());
			}).m_257652_());
	/**
	 * Same builder chain as MARIO_HATS, with the Cherri crown as the icon item.
	 */
	public static final RegistryObject<CreativeModeTab> UNIVERSE_HATS = REGISTRY.register("universe_hats", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.qualera_.universe_hats")).m_257737_(() -> new ItemStack(QualeraModItems.PRINCESS_CHERRI_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QualeraModItems.PRINCESS_CHERRI_CROWN_HELMET.get());
				tabData.m_246326_(QualeraModItems.ARTURO_HAT_HELMET.get());
				// The Sonic shoes are boots, but they are listed here and not with the plumber
				// shoes.
				tabData.m_246326_(QualeraModItems.SONIC_SHOES_BOOTS.get());
			}).m_257652_());
}
