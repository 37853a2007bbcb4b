package net.mcreator.foxexpansion.procedures;

import java.util.Comparator;

import net.mcreator.foxexpansion.entity.FennecEntity;
import net.mcreator.foxexpansion.init.FoxexpansionModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FennecStayProcedureWhenRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity fennec = null;
		// The owner swaps this entity for the standing variant, then the new entity is given back to the owner
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// The removal is skipped when m_5776_ reports true. The entity's coordinates are
			// still read after removal.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				FennecEntity entityToSpawn = new FennecEntity(FoxexpansionModEntities.FENNEC.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// The position is set above first, because m_6436_ takes the new entity's block
				// position.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This runs even when nothing was spawned. Any FennecEntity in the box of size 2, 2, 2
			// around the old position counts, and the closest one is taken. If the box is empty,
			// fennec stays null and no owner is set.
			fennec = world.m_6443_(FennecEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
			if (fennec instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else {
			// Every case other than the owner's gets this message, including entities that are not
			// TamableAnimal.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it's not you'r pet"), true);
		}
	}
}
