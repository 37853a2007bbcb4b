/*
 * Returns the entity's m_6144_() result, or false for a null entity.
 */
package net.mcreator.foxexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FoxStayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_();
	}
}
