// Stand-in for Minecraft 1.20.1 (not the real game): where a model's vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
