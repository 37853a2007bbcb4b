/*
 * A standing fennec that can be tamed with raw rabbit. A click first tries taming through
 * FoxApprivoiseeEntity.tameWithRabbit. Only when that does nothing does the click go to the fennec
 * sit procedure, which in FoxEntitiesTest turns the owner's fennec into a fennec_sit with the same
 * owner.
 */
package net.mcreator.foxexpansion.entity;

import net.mcreator.foxexpansion.init.FoxexpansionModEntities;
import net.mcreator.foxexpansion.procedures.FennecSitProcedureWhenRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FennecEntity extends TamableAnimal {
	/**
	 * Built from a spawn packet, which it does not read, with the registered FENNEC type.
	 */
	public FennecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoxexpansionModEntities.FENNEC.get(), world);
	}

	public FennecEntity(EntityType<FennecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Raw rabbit tames an untamed fennec, and that click does nothing else.
		if (!FoxApprivoiseeEntity.tameWithRabbit(this, sourceentity, hand))
			FennecSitProcedureWhenRightClickProcedure.execute(this.f_19853_, this, sourceentity);
		// The result depends only on the side, not on what the click did; the server answers
		// CONSUME, as the tests print.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes beyond a plain mob's, which gives the 20.0 health the tests list.
		return Mob.m_21552_();
	}
}
