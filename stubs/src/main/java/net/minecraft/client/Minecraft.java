// Stand-in for Minecraft's client (one a player), not the game: it holds the player and the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The client that the current command acts through. */
	public static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen screen;

	/** Closes the open screen (removed()), then opens, inits on a 427 x 240 window and draws the new one. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
