// Stand-in for Minecraft's ServerLevel, not the game: it numbers the entities and prints spawns and removals.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private int lastId;

	public ServerLevel() {
		super(false);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entity.id = ++lastId;
		entities.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}

	@Override
	public void remove(Entity entity) {
		if (entities.remove(entity))
			System.out.println("removed " + entity);
	}
}
