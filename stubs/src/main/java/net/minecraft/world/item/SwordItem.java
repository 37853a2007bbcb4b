// Stand-in for Minecraft's SwordItem, not the game: its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus();
	}
}
