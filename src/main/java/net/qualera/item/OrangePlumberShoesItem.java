/*
 * Boots item drawn with the shoe model and the orange_plumber_shoes texture, with no armour-tick
 * behaviour of its own.
 */
package net.qualera.item;

public abstract class OrangePlumberShoesItem extends QualeraArmorItem {
	public OrangePlumberShoesItem(Type type) {
		super(type, "orange_plumber_shoes", QualeraArmorItem::shoes);
	}

	public static class Boots extends OrangePlumberShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
