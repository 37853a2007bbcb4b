/*
 * Adds items to two vanilla creative tabs as each tab's contents are built. The tab is matched by
 * identity with ==, so any other tab gets nothing, and only FENNEC_SPAWN_EGG and TRUNKS_SWORD are
 * placed.
 */
package net.mcreator.foxexpansion.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxexpansionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(FoxexpansionModItems.FENNEC_SPAWN_EGG.get());
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(FoxexpansionModItems.TRUNKS_SWORD.get());
	}
}
