/*
 * Boots item drawn with the shoe model and the dark_plumber_shoes texture; the abstract class
 * fixes those two, and the nested Boots picks the slot.
 */
package net.qualera.item;

import net.qualera.procedures.DarkPlumberShoesTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkPlumberShoesItem extends QualeraArmorItem {
	public DarkPlumberShoesItem(Type type) {
		super(type, "dark_plumber_shoes", QualeraArmorItem::shoes);
	}

	public static class Boots extends DarkPlumberShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer reaches the procedure; the stack and the level are dropped.
			DarkPlumberShoesTickEventProcedure.execute(entity);
		}
	}
}
