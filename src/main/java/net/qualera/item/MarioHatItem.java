/*
 * Helmet item drawn with the hat model and the mario_hat texture; while it is worn, each armour
 * tick passes the player to MarioHatTickEventProcedure and drops the stack and level.
 */
package net.qualera.item;

import net.qualera.procedures.MarioHatTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MarioHatItem extends QualeraArmorItem {
	public MarioHatItem(Type type) {
		super(type, "mario_hat", QualeraArmorItem::hat);
	}

	public static class Helmet extends MarioHatItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MarioHatTickEventProcedure.execute(entity);
		}
	}
}
