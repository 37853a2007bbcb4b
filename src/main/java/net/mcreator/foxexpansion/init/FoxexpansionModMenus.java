/*
 * Registers the single menu type "fox_gui". IForgeMenuType.create wraps FoxGuiMenu::new in a
 * factory that also receives a network buffer, so the client-side menu can be built from data the
 * server writes when it opens the menu.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.world.inventory.FoxGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foxexpansion");
	public static final RegistryObject<MenuType<FoxGuiMenu>> FOX_GUI = REGISTRY.register("fox_gui", () -> IForgeMenuType.create(FoxGuiMenu::new));
}
