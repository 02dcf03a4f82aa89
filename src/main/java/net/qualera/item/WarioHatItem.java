/*
 * Helmet item drawn with the hat model and the wario_hat texture; while it is worn, each armour
 * tick passes the player to WarioHatTickEventProcedure and drops the stack and level.
 */
package net.qualera.item;

import net.qualera.procedures.WarioHatTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WarioHatItem extends QualeraArmorItem {
	public WarioHatItem(Type type) {
		super(type, "wario_hat", QualeraArmorItem::hat);
	}

	public static class Helmet extends WarioHatItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WarioHatTickEventProcedure.execute(entity);
		}
	}
}
