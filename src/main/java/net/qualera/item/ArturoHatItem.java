/*
 * Helmet item drawn with the hat model and the arturo_hat texture, with no armour-tick behaviour
 * of its own.
 */
package net.qualera.item;

public abstract class ArturoHatItem extends QualeraArmorItem {
	public ArturoHatItem(Type type) {
		super(type, "arturo_hat", QualeraArmorItem::hat);
	}

	public static class Helmet extends ArturoHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
