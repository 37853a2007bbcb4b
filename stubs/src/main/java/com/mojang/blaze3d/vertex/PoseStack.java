// Stand-in for Minecraft's PoseStack, not the game: it keeps the scale and counts the cubes drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;
	public int cubes;

	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
