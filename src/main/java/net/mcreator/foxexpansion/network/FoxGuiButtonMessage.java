/*
 * Carries a fox screen button press from client to server and acts on it there. registerMessage
 * adds it to the mod's channel during common setup. buffer writes it, the buffer constructor reads
 * it back, and handler defers handleButtonAction to the server's main thread with the sending
 * player.
 */
package net.mcreator.foxexpansion.network;

import java.util.function.Supplier;

import net.mcreator.foxexpansion.FoxexpansionMod;
import net.mcreator.foxexpansion.procedures.VolerRenardProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the fox screen is pressed. The four ints travel in the
 * order buttonID, x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FoxGuiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these four reads match the write order in
		// buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FoxGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread; the sender is
		// the player whose screen sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other ID is ignored.
		if (buttonID == 0) {
			VolerRenardProcedureProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// IDs come from registration order in FoxexpansionMod.addNetworkMessage, so both sides
		// must register the same messages in the same order.
		FoxexpansionMod.addNetworkMessage(FoxGuiButtonMessage.class, FoxGuiButtonMessage::buffer, FoxGuiButtonMessage::new, FoxGuiButtonMessage::handler);
	}
}
