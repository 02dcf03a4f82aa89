// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
	public static final MobEffect f_19621_ = new MobEffect("minecraft:luck");
}
