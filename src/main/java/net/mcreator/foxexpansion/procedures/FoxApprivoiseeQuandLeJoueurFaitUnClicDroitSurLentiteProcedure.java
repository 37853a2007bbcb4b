package net.mcreator.foxexpansion.procedures;

import java.util.Comparator;

import net.mcreator.foxexpansion.entity.FoxSitEntity;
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

public class FoxApprivoiseeQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity fox = null;
		// The owner swaps this entity for its sitting variant, then the new entity is given back to the owner
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Removal is skipped when m_5776_ reports true. The coordinates of the removed
			// entity are still read below.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				FoxSitEntity entityToSpawn = new FoxSitEntity(FoxexpansionModEntities.FOX_SIT.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// This relies on the position set above, because the block position given to
				// m_6518_ comes from the new entity.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This lookup runs even when the world is not a ServerLevel. Any FoxSitEntity in the
			// box of size 2, 2, 2 around the old position qualifies, and the nearest wins. If none
			// is found, fox is null and the owner step is skipped.
			fox = world.m_6443_(FoxSitEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
			if (fox instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Only reached when m_21824_ is true; other non-owner clicks do nothing.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it's not you'r pet"), true);
		}
	}
}
