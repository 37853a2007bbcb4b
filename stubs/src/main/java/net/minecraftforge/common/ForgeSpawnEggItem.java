// Stand-in for Forge's ForgeSpawnEggItem, not Forge: used on a block, it spawns its type one block above.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * No egg is used up here, whereas Minecraft's spawn egg shrinks the held stack.
	 */
	@Override
	public boolean useOn(Player player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		Mob mob = type.get().create(level);
		mob.m_7678_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		return level.m_7967_(mob);
	}
}
