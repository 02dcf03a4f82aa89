/*
 * Boots item drawn with the shoe model and the green_plumber_shoes texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class GreenPlumberShoesItem extends QualeraArmorItem {
	public GreenPlumberShoesItem(Type type) {
		super(type, "green_plumber_shoes", QualeraArmorItem::shoes);
	}

	public static class Boots extends GreenPlumberShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
