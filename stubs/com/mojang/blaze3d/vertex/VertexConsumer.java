// Stand-in for Minecraft: its renderer sends each box whole.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
