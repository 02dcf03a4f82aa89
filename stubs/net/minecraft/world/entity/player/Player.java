// Stand-in for Minecraft, with Forge's armour tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.EnumMap;
import java.util.Map;

public class Player extends LivingEntity {
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(level);
	}

	/**
	 * Runs only the armour tick; Minecraft's tick does far more.
	 */
	public void tick() {
		armor.values().forEach(stack -> stack.item().onArmorTick(stack, m_9236_(), this));
	}
}
