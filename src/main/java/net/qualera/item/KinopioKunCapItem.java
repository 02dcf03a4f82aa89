/*
 * Helmet item drawn with the toad-hat model and the kinopio_kun_cap texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class KinopioKunCapItem extends QualeraArmorItem {
	public KinopioKunCapItem(Type type) {
		super(type, "kinopio_kun_cap", QualeraArmorItem::toadHat);
	}

	public static class Helmet extends KinopioKunCapItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
