/*
 * Forge entry point for mod id qualera_: its constructor attaches the sound, item and tab deferred
 * registers to the mod event bus, so their entries are created when that bus runs registration.
 */
package net.qualera;

import net.qualera.init.QualeraModItems;
import net.qualera.init.QualeraModSounds;
import net.qualera.init.QualeraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qualera_")
public class QualeraMod {
	public QualeraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualeraModSounds.REGISTRY.register(bus);
		QualeraModItems.REGISTRY.register(bus);
		QualeraModTabs.REGISTRY.register(bus);
	}
}
