/*
 * The standing fox, and the rabbit taming that FennecEntity also uses. The fox screen opens only
 * for a ServerPlayer, through NetworkHooks, with a menu carrying the fox's block position to
 * FoxGuiMenu. That screen's button reaches the server again as FoxGuiButtonMessage.
 */
package net.mcreator.foxexpansion.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foxexpansion.init.FoxexpansionModEntities;
import net.mcreator.foxexpansion.procedures.FoxApprivoiseeQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.foxexpansion.procedures.FoxStayProcedureProcedure;
import net.mcreator.foxexpansion.world.inventory.FoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FoxApprivoiseeEntity extends TamableAnimal {
	public FoxApprivoiseeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoxexpansionModEntities.FOX_APPRIVOISEE.get(), world);
	}

	public FoxApprivoiseeEntity(EntityType<FoxApprivoiseeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Raw rabbit tames, then a sneaking player opens the fox screen, and any other click runs the
	 * sit procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Order matters: a sneaking player holding rabbit over an untamed fox tames it rather than
		// opening the screen.
		if (tameWithRabbit(this, sourceentity, hand)) {
			// Taming is all that click does.
		} else if (FoxStayProcedureProcedure.execute(sourceentity) && sourceentity instanceof ServerPlayer _ent) {
			// The fox's block position goes both with the open request and into the server-side
			// menu's buffer, so FoxGuiMenu reads the same x, y and z on each side.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FoxGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only that BlockPos, which is all FoxGuiMenu reads from it.
					return new FoxGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		} else {
			FoxApprivoiseeQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this.f_19853_, this, sourceentity);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * An untamed animal right-clicked with raw rabbit uses one up and takes that player as its
	 * owner. Returns whether it did.
	 */
	static boolean tameWithRabbit(TamableAnimal animal, Player player, InteractionHand hand) {
		// Only the stack in the hand that clicked counts, so rabbit in the other hand does not
		// tame.
		ItemStack itemstack = player.m_21120_(hand);
		// A tame animal is never tamed again, even by another player holding rabbit.
		if (animal.m_21824_() || itemstack.m_41720_() != Items.f_42697_)
			return false;
		// One item is used; a stack of one becomes empty.
		itemstack.m_41774_(1);
		// The clicking player becomes the owner, shown as "owner Alex" in FoxEntitiesTest.
		animal.m_21828_(player);
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
