// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft's is a registry key, not a registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
