/*
 * Helmet item drawn with the crown model and the princess_daisy_crown texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class PrincessDaisyCrownItem extends QualeraArmorItem {
	public PrincessDaisyCrownItem(Type type) {
		super(type, "princess_daisy_crown", QualeraArmorItem::crown);
	}

	public static class Helmet extends PrincessDaisyCrownItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
