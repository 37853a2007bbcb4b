package net.mcreator.foxexpansion.procedures;

import java.util.Comparator;

import net.mcreator.foxexpansion.entity.FennecSitEntity;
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

public class FennecSitProcedureWhenRightClickProcedure {
	/**
	 * Both entities must be non-null; otherwise the call does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity fennec = null;
		// The owner swaps this entity for its sitting variant, then the new entity is given back to the owner
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if (!entity.f_19853_.m_5776_()) {
				// Removal is skipped when m_5776_ reports true. The removed entity keeps its
				// coordinates, which are still read below.
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				FennecSitEntity entityToSpawn = new FennecSitEntity(FoxexpansionModEntities.FENNEC_SIT.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// The position must be set first, because the block position passed to m_6518_ is
				// read from the new entity.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This lookup runs even when the world is not a ServerLevel and nothing was spawned.
			// Any FennecSitEntity in the box of size 2, 2, 2 around the old position qualifies,
			// and the closest one wins. If none is found, fennec stays null and the owner step is
			// skipped.
			fennec = world.m_6443_(FennecSitEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
			if (fennec instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Only reached when m_21824_ is true; any other non-owner click is ignored.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it's not you'r pet"), true);
		}
	}
}
