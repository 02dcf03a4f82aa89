// Stand-in for Minecraft: its renderer places nothing, so the stack holds no pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
