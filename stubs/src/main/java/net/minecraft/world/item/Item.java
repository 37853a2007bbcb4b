// Stand-in for Minecraft's Item, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	/** The player uses this item on the block at pos; false when nothing happens. */
	public boolean useOn(Player player, BlockPos pos) {
		return false;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
	}
}
