// Stand-in for Minecraft's RenderSystem, not the game: binding a texture checks that it exists.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound last. */
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		texture = location;
	}

	public static void m_69461_() {
	}
}
