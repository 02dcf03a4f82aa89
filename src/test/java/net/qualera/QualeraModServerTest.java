package net.qualera;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// a JVM of its own (see pom.xml): the dedicated server is another game
class QualeraModServerTest {
	@Test
	void dedicatedServerRegistersNoLayerButTheTrades() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// No model layer is registered on the dedicated server, yet both trades still are.
		assertTrue(Minecraft.m_91087_().m_167973_().roots.isEmpty());
		assertEquals(2, ModLoader.trades().size());
	}
}
