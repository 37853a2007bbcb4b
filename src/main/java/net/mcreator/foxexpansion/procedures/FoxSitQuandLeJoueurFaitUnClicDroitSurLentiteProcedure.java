package net.mcreator.foxexpansion.procedures;

import java.util.Comparator;

import net.mcreator.foxexpansion.entity.FoxApprivoiseeEntity;
import net.mcreator.foxexpansion.init.FoxexpansionModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FoxSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity fox = null;
		// The owner swaps this entity for the standing variant, then the new entity is given back to the owner
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& _tamIsTamedBy.m_21824_()) {
			// Reached only when both m_21830_ and m_21824_ hold. Removal is skipped when
			// m_5776_ reports true, and the old coordinates are still read afterwards.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				FoxApprivoiseeEntity entityToSpawn = new FoxApprivoiseeEntity(FoxexpansionModEntities.FOX_APPRIVOISEE.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// The position is set first, because m_6436_ is given the new entity's block
				// position.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This runs even when nothing was spawned. Any FoxApprivoiseeEntity in the box of size
			// 2, 2, 2 around the old position counts, and the closest wins. An empty result leaves
			// fox null and skips the owner step.
			fox = world.m_6443_(FoxApprivoiseeEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
			if (fox instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
			// A player holding raw rabbit gets m_6756_(0) in place of the message.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// This covers every other case, including an owner when m_21824_ is false.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("i'ts not you'r pet"), true);
		}
	}
}
