/*
 * Helmet item drawn with the toad-hat model and the toad_cap texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class ToadCapItem extends QualeraArmorItem {
	public ToadCapItem(Type type) {
		super(type, "toad_cap", QualeraArmorItem::toadHat);
	}

	public static class Helmet extends ToadCapItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
