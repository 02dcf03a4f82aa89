/*
 * Helmet item drawn with the crown model and the princess_cherri_crown texture; while it is worn,
 * each armour tick hands the player, without the stack or level, to
 * PrincessCherriCrownTickEventProcedure.
 */
package net.qualera.item;

import net.qualera.procedures.PrincessCherriCrownTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PrincessCherriCrownItem extends QualeraArmorItem {
	public PrincessCherriCrownItem(Type type) {
		super(type, "princess_cherri_crown", QualeraArmorItem::crown);
	}

	public static class Helmet extends PrincessCherriCrownItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrincessCherriCrownTickEventProcedure.execute(entity);
		}
	}
}
