// Stand-in for Minecraft's LocalPlayer, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Minecraft minecraft;
	/** The same player on the server. */
	public final ServerPlayer server;

	public LocalPlayer(Level level, String name, Minecraft minecraft, ServerPlayer server) {
		super(level, name);
		this.minecraft = minecraft;
		this.server = server;
	}

	public void m_6915_() {
		minecraft.setScreen(null);
		System.out.println("[" + name + "] closed the screen");
	}
}
