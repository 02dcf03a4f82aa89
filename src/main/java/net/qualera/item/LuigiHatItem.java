/*
 * Helmet item drawn with the hat model and the luigi_hat texture; while it is worn, each armour
 * tick passes the player to LuigiHatTickEventProcedure and drops the stack and level.
 */
package net.qualera.item;

import net.qualera.procedures.LuigiHatTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LuigiHatItem extends QualeraArmorItem {
	public LuigiHatItem(Type type) {
		super(type, "luigi_hat", QualeraArmorItem::hat);
	}

	public static class Helmet extends LuigiHatItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LuigiHatTickEventProcedure.execute(entity);
		}
	}
}
