/*
 * Boots item drawn with the shoe model and the plumber_shoes texture; while they are worn, each
 * armour tick hands the player, and nothing else, to PlumberShoesTickEventProcedure.
 */
package net.qualera.item;

import net.qualera.procedures.PlumberShoesTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PlumberShoesItem extends QualeraArmorItem {
	public PlumberShoesItem(Type type) {
		super(type, "plumber_shoes", QualeraArmorItem::shoes);
	}

	public static class Boots extends PlumberShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlumberShoesTickEventProcedure.execute(entity);
		}
	}
}
