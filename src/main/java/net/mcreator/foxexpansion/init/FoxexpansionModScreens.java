/*
 * On client setup, passes the FOX_GUI menu type and the FoxGuiScreen constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread and not
 * on a parallel setup thread.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.client.gui.FoxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoxexpansionModMenus.FOX_GUI.get(), FoxGuiScreen::new);
		});
	}
}
