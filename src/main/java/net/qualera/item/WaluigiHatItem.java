/*
 * Helmet item drawn with the hat model and the waluigi_hat texture; while it is worn, each armour
 * tick passes the player to WaluigiHatTickEventProcedure and drops the stack and level.
 */
package net.qualera.item;

import net.qualera.procedures.WaluigiHatTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaluigiHatItem extends QualeraArmorItem {
	public WaluigiHatItem(Type type) {
		super(type, "waluigi_hat", QualeraArmorItem::hat);
	}

	public static class Helmet extends WaluigiHatItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaluigiHatTickEventProcedure.execute(entity);
		}
	}
}
