// Stand-in for Minecraft's Player, not the game: its messages are printed as [NAME] text.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	public final Inventory inventory = new Inventory(this);
	public int experienceLevel;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString());
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}
}
