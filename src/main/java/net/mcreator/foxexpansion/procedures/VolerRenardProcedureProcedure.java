/*
 * Hands FoxexpansionMod.queueServerWork a delay of 50 and a task that later sends the entity the
 * message "Il est parti".
 */
package net.mcreator.foxexpansion.procedures;

import net.mcreator.foxexpansion.FoxexpansionMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VolerRenardProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FoxexpansionMod.queueServerWork(50, () -> {
			// Checked when the task runs: only a player on a non-client-side level receives it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Il est parti"), true);
		});
	}
}
