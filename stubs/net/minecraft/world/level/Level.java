// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Concrete here, unlike Minecraft's abstract Level.
 */
public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
