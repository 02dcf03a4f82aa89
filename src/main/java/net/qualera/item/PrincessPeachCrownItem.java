/*
 * Helmet item drawn with the crown model and the princess_peach_crown texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class PrincessPeachCrownItem extends QualeraArmorItem {
	public PrincessPeachCrownItem(Type type) {
		super(type, "princess_peach_crown", QualeraArmorItem::crown);
	}

	public static class Helmet extends PrincessPeachCrownItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
