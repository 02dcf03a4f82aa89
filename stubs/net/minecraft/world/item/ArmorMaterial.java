// Stand-in for Minecraft: nothing asks a material for its figures here.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
