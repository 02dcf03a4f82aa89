/*
 * Boots item drawn with the shoe model and the sonic_shoes texture; while they are worn, each
 * armour tick passes the player to SonicShoesTickEventProcedure and drops the stack and level.
 */
package net.qualera.item;

import net.qualera.procedures.SonicShoesTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SonicShoesItem extends QualeraArmorItem {
	public SonicShoesItem(Type type) {
		super(type, "sonic_shoes", QualeraArmorItem::shoes);
	}

	public static class Boots extends SonicShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SonicShoesTickEventProcedure.execute(entity);
		}
	}
}
