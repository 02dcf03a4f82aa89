// Stand-in for Forge.
package net.minecraftforge.event.village;

import net.minecraftforge.common.BasicItemListing;

import java.util.ArrayList;
import java.util.List;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	private final List<BasicItemListing> rare = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
