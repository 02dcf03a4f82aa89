/*
 * Helmet item drawn with the toad-hat model and the toadsworth_cap texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class ToadsworthCapItem extends QualeraArmorItem {
	public ToadsworthCapItem(Type type) {
		super(type, "toadsworth_cap", QualeraArmorItem::toadHat);
	}

	public static class Helmet extends ToadsworthCapItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
