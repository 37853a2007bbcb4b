// Stand-in for Minecraft's LivingEntity, not the game: 20 health and a main hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	/** Loses that much health, and is removed at 0. */
	public void hurt(float amount) {
		health -= amount;
		if (health <= 0)
			m_146870_();
	}
}
