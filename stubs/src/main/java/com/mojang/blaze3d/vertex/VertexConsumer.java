// Stand-in for Minecraft's VertexConsumer, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
