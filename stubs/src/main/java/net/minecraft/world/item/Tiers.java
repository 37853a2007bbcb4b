// Stand-in for Minecraft's Tiers, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final float bonus;

	Tiers(float bonus) {
		this.bonus = bonus;
	}

	@Override
	public float attackDamageBonus() {
		return bonus;
	}
}
