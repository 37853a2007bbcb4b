/*
 * An iron-tier sword: 3, plus iron's 2, plus the player's base 1, gives the 6 damage
 * TrunksSwordItemTest sees.
 */
package net.mcreator.foxexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TrunksSwordItem extends SwordItem {
	public TrunksSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
