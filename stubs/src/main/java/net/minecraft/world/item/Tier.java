// Stand-in for Minecraft's Tier, not the game.
package net.minecraft.world.item;

public interface Tier {
	float attackDamageBonus();
}
